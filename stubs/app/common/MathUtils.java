// Kotlin stdlib stand-in: kotlin.math roundToInt.
package app.common;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
