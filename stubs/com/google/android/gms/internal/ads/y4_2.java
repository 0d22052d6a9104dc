// ExoPlayer stand-in (under an ads name): Subtitle: its event count (a), event time (x) and cues at a time (y).
package com.google.android.gms.internal.ads;

public interface y4_2 {
    int a();

    long x(int index);

    java.util.List y(long timeUs);
}
