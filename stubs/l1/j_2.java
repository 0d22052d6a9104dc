// Compose stand-in: ButtonDefaults: the content padding and buttonColors(container, content).
package l1;

public final class j_2 {
    public static final x0.w0_2 a = x0.w0_2.ZERO;

    private j_2() {
    }

    /** buttonColors(containerColor, contentColor) with its defaults */
    public static i_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new i_2(containerColor, contentColor);
    }
}
