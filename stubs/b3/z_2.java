// Compose stand-in: TextRange's packed form (start in the high 32 bits, end in the low ones); c(packed): its end; the
// field c: TextRange.Zero's packed value, read once to set the class up.
package b3;

public final class z_2 {
    public static final int c = 0;

    private z_2() {
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
