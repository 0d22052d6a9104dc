package imaging;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Keeps a scanned image as a PNG file in the app's files dir.
 */
public final class BitmapStorage {

    /**
     * Returns the file's absolute path, or null when it could not be written.
     */
    public static String save(Context context, Bitmap bitmap) {
        File dir = new File(context.getFilesDir(), "scans");
        dir.mkdirs();
        File file = new File(dir, UUID.randomUUID() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
