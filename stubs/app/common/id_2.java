// Play services stand-in: Preconditions (checkArgument h, checkNotNull o, checkState r).
package app.common;

public final class id_2 {
    public static void h(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void r(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
