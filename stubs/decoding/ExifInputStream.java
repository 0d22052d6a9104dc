// Coil stand-in: ExifInterfaceInputStream, the stream ExifInterface reads the tags from.
package decoding;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream stream) {
        super(stream);
    }
}
