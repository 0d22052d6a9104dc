// Guava stand-in (under an ads name): Charsets (c: UTF-8).
package com.google.android.gms.internal.ads;

public final class wz0 {
    public static final java.nio.charset.Charset c = java.nio.charset.StandardCharsets.UTF_8;

    private wz0() {
    }
}
