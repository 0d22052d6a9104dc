// ExoPlayer stand-in (under an ads name): ParserException, a malformed container (a) or an unsupported feature (b).
package com.google.android.gms.internal.ads;

public class nt extends java.io.IOException {
    public nt(String message, Throwable cause) {
        super(message, cause);
    }

    public static nt a(String message, Throwable cause) {
        return new nt(message, cause);
    }

    /** An unsupported container feature. */
    public static nt b(String message) {
        return new nt(message, null);
    }
}
