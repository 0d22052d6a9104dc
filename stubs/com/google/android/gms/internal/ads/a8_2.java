// APK signature verifier stand-in: the signature block and the zip sections it covers (a: signing block offset,
// b: central directory offset, c: EOCD offset, d: the v2 block, e: the EOCD record).
package com.google.android.gms.internal.ads;

public final class a8_2 {
    public final Object d;
    public final long a;
    public final long b;
    public final long c;
    public final Object e;

    public a8_2(java.nio.ByteBuffer block, long signingBlockOffset, long cdOffset, long eocdOffset,
            java.nio.ByteBuffer eocd) {
        this.d = block;
        this.a = signingBlockOffset;
        this.b = cdOffset;
        this.c = eocdOffset;
        this.e = eocd;
    }
}
