// Compose stand-in: Offset, x and y packed into one long (a); d / e read x / y.
package e2;

public final class c_2 {
    public static final long UNSPECIFIED = c0.g_2.f(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
