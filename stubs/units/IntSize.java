// Compose stand-in: IntSize (width and height packed in a long; ZERO as that packed value).
package units;

public final class IntSize {
    public static final int ZERO = 0;

    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
