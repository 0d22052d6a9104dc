// Kotlin stdlib stand-in: RangesKt.coerceIn for floats (b).
package app.common;

public final class ld_2 {
    private ld_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        // Unlike Kotlin's coerceIn, which returns 0.0, Math.min here gives -0.0 for value 0.0 and
        // maximum -0.0.
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
