// ML Kit stand-in: InputImage, from a Bitmap or a YUV_420_888 / JPEG android.media.Image.
package td;

import android.graphics.Bitmap;
import android.media.Image;

import app.common.id_2;

public final class a_2 {
    public final Bitmap a;
    public final Image b;
    public final int c;
    public final int d;
    public final int e;
    /** The format: -1 for a Bitmap, else the Image's format. */
    public final int f;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
        this.b = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.e = 0;
        this.f = -1;
    }

    public a_2(Image image, int width, int height, int rotation) {
        b(rotation);
        this.a = null;
        this.b = image;
        this.c = width;
        this.d = height;
        this.e = rotation;
        this.f = image.getFormat();
    }

    /** Checks the rotation: 0, 90, 180 or 270. */
    public static void b(int rotation) {
        id_2.h("Invalid rotation. Only 0, 90, 180, 270 are supported currently.",
                rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
    }

    /** Logs the input image's figures (format, source, size, rotation, time); nothing is kept here. */
    public static void c(int format, int source, int height, int width, int size, int rotation, long elapsedRealtime) {
    }
}
