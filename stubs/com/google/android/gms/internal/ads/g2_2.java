// ExoPlayer stand-in (under an ads name): PictureFrame read from a FLAC / Vorbis picture block (a).
package com.google.android.gms.internal.ads;

public final class g2_2 {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final byte[] pictureData;

    public g2_2(int pictureType, String mimeType, String description, int width, int height, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.pictureData = pictureData;
    }

    public static g2_2 a(nw0 block) {
        int pictureType = block.p();
        String mimeType = block.a(block.p(), java.nio.charset.StandardCharsets.US_ASCII);
        String description = block.a(block.p(), java.nio.charset.StandardCharsets.UTF_8);
        int width = block.p();
        int height = block.p();
        block.j(8);
        int length = block.p();
        byte[] data = new byte[length];
        System.arraycopy(block.a, block.b, data, 0, length);
        block.j(length);
        return new g2_2(pictureType, mimeType, description, width, height, data);
    }
}
