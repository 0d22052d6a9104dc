// Stand-in for a parser exception merged into this obfuscated name (a malformed record); a(message, cause) makes one.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class nt extends IOException {
    public nt(String message, Throwable cause) {
        super(message, cause);
    }

    public static nt a(String message, Throwable cause) {
        return new nt(message, cause);
    }

    /** An unsupported container feature (b). */
    public static nt b(String message) {
        return new nt(message, null);
    }
}
