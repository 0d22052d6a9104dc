// Stand-in for a parsable byte array merged into this obfuscated name: data read from position b up to limit c.
package com.google.android.gms.internal.ads;

public final class nw0 {
    public byte[] a;
    /** The read position. */
    public int b;
    /** The limit. */
    public int c;

    public nw0(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** Sets the read position. */
    public void i(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** Skips bytes. */
    public void j(int count) {
        i(b + count);
    }

    /** Reads length bytes into buffer from offset. */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** Reads an unsigned byte. */
    public int u() {
        return a[b++] & 0xFF;
    }

    /** Reads an unsigned big-endian short. */
    public int x() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** Reads a big-endian int. */
    public int p() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    /** Reads a little-endian unsigned int. */
    public long z() {
        long value = (a[b] & 0xFFL) | (a[b + 1] & 0xFFL) << 8 | (a[b + 2] & 0xFFL) << 16 | (a[b + 3] & 0xFFL) << 24;
        b += 4;
        return value;
    }

    /** Reads a string of length bytes in the charset. */
    public String a(int length, java.nio.charset.Charset charset) {
        String value = new String(a, b, length, charset);
        b += length;
        return value;
    }

    public nw0(int size) {
        this(new byte[size]);
    }

    /** Reads an unsigned big-endian int. */
    public long B() {
        return p() & 0xFFFFFFFFL;
    }

    /** Reads a number written the way UTF-8 writes a code point (FLAC frame and sample numbers). */
    public long D() {
        int first = a[b] & 0xFF;
        int ones = Integer.numberOfLeadingZeros(~(first << 24));
        if (ones == 1 || ones > 7) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + first);
        }
        int length = ones == 0 ? 1 : ones;
        long value = ones == 0 ? first : first & (0x7F >> ones);
        for (int k = 1; k < length; k++) {
            int next = a[b + k] & 0xFF;
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + next);
            }
            value = (value << 6) | (next & 0x3F);
        }
        b += length;
        return value;
    }
}
