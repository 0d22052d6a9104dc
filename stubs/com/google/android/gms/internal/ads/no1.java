// ExoPlayer stand-in (under an ads name): the synchronous buffer enqueuer.
package com.google.android.gms.internal.ads;

public class no1 implements yq1 {
    public no1(android.media.MediaCodec codec) {
    }
}
