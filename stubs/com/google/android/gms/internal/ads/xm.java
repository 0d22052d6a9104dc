// Stand-in for the media-type parser that MediaTypeResolver calls under an obfuscated name.
package com.google.android.gms.internal.ads;

import http.MediaType;

public final class xm {
    public final int variant;

    public xm(int variant) {
        this.variant = variant;
    }

    public static MediaType z(String value) {
        return MediaType.parse(value);
    }

    /** Lottie's integer value parser, under this name too. */
    public static final xm C0 = new xm(0);
}
