// ExoPlayer stand-in (under an ads name): CuesWithTiming: cues, start time and duration.
package com.google.android.gms.internal.ads;

public final class x4_2 {
    public final java.util.List cues;
    public final long startTimeUs;
    public final long durationUs;

    public x4_2(java.util.List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
