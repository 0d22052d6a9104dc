// androidx.exifinterface stand-in: ExifInterface over a stream, handing on to Android's own android.media.ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader extends android.media.ExifInterface {
    public static boolean verbose;

    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }
}
