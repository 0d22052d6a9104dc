// ExoPlayer stand-in (under an ads name): a WAV chunk header (id a, size b), peeked from the input (a).
package com.google.android.gms.internal.ads;

public final class x7_2 {
    public final int a;
    public final long b;

    public x7_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static x7_2 a(m0_2 input, nw0 buffer) throws java.io.IOException {
        ((g0_2) input).M(buffer.a, 0, 8, false);
        buffer.i(0);
        int id = buffer.p();
        long size = (buffer.a[4] & 0xFFL) | (buffer.a[5] & 0xFFL) << 8 | (buffer.a[6] & 0xFFL) << 16
                | (buffer.a[7] & 0xFFL) << 24;
        return new x7_2(id, size);
    }
}
