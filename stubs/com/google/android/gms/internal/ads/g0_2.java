// ExoPlayer stand-in (under an ads name): DefaultExtractorInput over a byte array: peekFully (M) and skipFully (e).
package com.google.android.gms.internal.ads;

public class g0_2 implements m0_2 {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public g0_2(byte[] data) {
        this.data = data;
    }

    /**
     * Returns false whenever too few bytes remain, even part way; ExoPlayer returns false only at
     * end of input and otherwise throws.
     */
    public boolean M(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new java.io.EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public void e(int length) throws java.io.IOException {
        if (position + length > data.length) {
            throw new java.io.EOFException();
        }
        position += length;
        peekPosition = position;
    }
}
