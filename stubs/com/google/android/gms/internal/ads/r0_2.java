// ExoPlayer stand-in (under an ads name): FlacFrameReader.SampleNumberHolder (a).
package com.google.android.gms.internal.ads;

public final class r0_2 {
    public long a;
}
