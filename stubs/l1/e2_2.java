// Compose stand-in: OutlinedTextFieldDefaults: colors(...).
package l1;

public final class e2_2 {
    public static final e2_2 a = new e2_2();

    /** colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor) */
    public static g4_2 c(long first, long second, long third, long fourth, long fifth, Object composer, int defaults) {
        return new g4_2();
    }
}
