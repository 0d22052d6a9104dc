// Coil stand-in: Options, the settings a result was made with (the scale its drawable is fitted by) and that a decode
// follows (context, target size, bitmap config and colour space, alpha, inexact sizes, RGB_565).
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.size.Size;

public class DecodeOptions {
    /** 0 fill, 1 fit. */
    public final int scale;
    public Context context;
    public Size size = Size.ORIGINAL;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public boolean premultipliedAlpha = true;
    public boolean allowInexactSize;
    public boolean allowRgb565;

    public DecodeOptions(int scale) {
        this.scale = scale;
    }
}
