// ExoPlayer stand-in (under an ads name): whether a MIME type may use the asynchronous queueing path.
package com.google.android.gms.internal.ads;

public final class xs {
    public static boolean h(Object mimeType) {
        return false;
    }
}
