// APK signature verifier stand-in: a data source over a byte buffer (the EOCD record).
package com.google.android.gms.internal.ads;

public final class gm0 implements z7_2 {
    private final java.nio.ByteBuffer buffer;

    public gm0(java.nio.ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    public long a_6() {
        return buffer.capacity();
    }

    public void i(java.security.MessageDigest[] digests, long offset, int size) {
        java.nio.ByteBuffer range = buffer.duplicate();
        range.position((int) offset).limit((int) offset + size);
        for (java.security.MessageDigest digest : digests) {
            range.mark();
            digest.update(range);
            range.reset();
        }
    }
}
