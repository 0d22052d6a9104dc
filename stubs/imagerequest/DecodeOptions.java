// Coil stand-in: Options, the settings a result was made with (the scale its drawable is fitted by).
package imagerequest;

public class DecodeOptions {
    /** 0 fill, 1 fit. */
    public final int scale;

    public DecodeOptions(int scale) {
        this.scale = scale;
    }
}
