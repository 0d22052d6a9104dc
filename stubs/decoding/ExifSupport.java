// Coil stand-in: the image formats whose EXIF orientation is read.
package decoding;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
