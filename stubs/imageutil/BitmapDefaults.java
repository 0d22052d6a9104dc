// Stand-in for the image loader's bitmap defaults: the bitmap configs it may decode to.
package imageutil;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};
}
