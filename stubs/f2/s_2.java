// Compose stand-in: Color boxed (a: the packed value: ARGB in the high 32 bits); b: Black, d: White, h: Unspecified.
package f2;

public final class s_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    /** No ARGB colour packs to it: the low 32 bits are never set by c. */
    public static final long h = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** copy(alpha): the same colour (ARGB) with the alpha given. */
    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
