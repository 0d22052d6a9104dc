// Coil stand-in: the paint bitmaps are redrawn with (filtered).
package decoding;

import android.graphics.Paint;

public final class BitmapPaints {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private BitmapPaints() {
    }
}
