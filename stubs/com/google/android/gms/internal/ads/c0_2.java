// okio stand-in under an obfuscated name: a zip's end-of-central-directory record (a: entry count, b: central
// directory offset, c: comment length).
package com.google.android.gms.internal.ads;

public final class c0_2 {
    public final long a;
    public final long b;
    public final int c;

    public c0_2(int c, long a, long b) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
