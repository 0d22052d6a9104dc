// Compose stand-in: KeyboardOptions (kept as a value; there is no keyboard here).
package f1;

public final class t0_2 {
    public static final t0_2 e = new t0_2(0);

    public final int capitalization;

    public t0_2(int capitalization) {
        this.capitalization = capitalization;
    }

    /** copy(capitalization) with its defaults */
    public static t0_2 a(t0_2 base, int capitalization, int defaults) {
        return new t0_2((defaults & 1) != 0 ? base.capitalization : capitalization);
    }
}
