// Guava / CameraX stand-in: Preconditions (q: checkState, p: checkNotNull).
package app.common;

public final class kd_2 {
    public static void q(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static Object p(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
