package scan;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The image saving the SMS and geo forms call as scan.ScanActionBuilder: the same as files.ScanActionBuilder.
 */
public final class ScanActionBuilder {
    private ScanActionBuilder() {
    }

    public static String saveImage(Context context, Bitmap bitmap) {
        return files.ScanActionBuilder.toFilePath(context, bitmap);
    }
}
