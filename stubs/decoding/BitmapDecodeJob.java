// Coil stand-in: BitmapFactoryDecoder, one decode of a source with its options (orientationPolicy: 0 ignore EXIF,
// 1 read it for the formats that carry it, 2 always read it).
package decoding;

import imagerequest.DecodeOptions;

public final class BitmapDecodeJob {
    public final ImageSourceData source;
    public final DecodeOptions options;
    public final int orientationPolicy;

    public BitmapDecodeJob(ImageSourceData source, DecodeOptions options, int orientationPolicy) {
        this.source = source;
        this.options = options;
        this.orientationPolicy = orientationPolicy;
    }
}
