// ExoPlayer stand-in (under an ads name): FlacStreamMetadata: max block size (b), sample rate (e) and its key (f),
// channels (g), bits per sample and its key (i).
package com.google.android.gms.internal.ads;

public final class t0_2 {
    public int b;
    public int e;
    public int f;
    public int g;
    public int i;
}
