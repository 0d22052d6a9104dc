// Coil stand-in: Dimension.toPx(scale); the stand-in Size holds pixels already, so the pixel value is the dimension.
package sizing;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int toPx(int dimension, int scale) {
        return dimension;
    }
}
