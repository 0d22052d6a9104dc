// Coil stand-in: ImageSource, the bytes of an image and what is known about where they come from.
package decoding;

import java.io.InputStream;

import app.scanner.ui.SourceMetadata;

public final class ImageSourceData {
    private final InputStream source;
    private final SourceMetadata metadata;

    public ImageSourceData(InputStream source, SourceMetadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public InputStream source() {
        return source;
    }

    public SourceMetadata metadata() {
        return metadata;
    }
}
