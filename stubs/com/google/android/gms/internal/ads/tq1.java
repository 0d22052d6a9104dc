// ExoPlayer stand-in (under an ads name): the buffer enqueuer on its own thread.
package com.google.android.gms.internal.ads;

public class tq1 implements yq1 {
    public static final Object q0 = new Object();

    public tq1(android.media.MediaCodec codec, android.os.HandlerThread thread) {
    }
}
