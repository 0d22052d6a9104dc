package files;

import android.content.Context;
import android.graphics.Bitmap;

import imaging.BitmapStorage;

/**
 * Helpers the create and result screens call as ScanActionBuilder.
 */
public final class ScanActionBuilder {
    private ScanActionBuilder() {
    }

    /** Keeps a created code's image as a file; the path to store with it. */
    public static String toFilePath(Context context, Bitmap bitmap) {
        return BitmapStorage.save(context, bitmap);
    }
}
