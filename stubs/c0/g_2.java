// Compose stand-in: the Offset helpers (I: isSpecified, f: Offset(x, y) packed).
package c0;

public final class g_2 {
    private g_2() {
    }

    public static boolean I(long packed) {
        return packed != e2.c_2.UNSPECIFIED;
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
