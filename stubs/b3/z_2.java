// Compose stand-in: TextRange's packed form (start in the high 32 bits, end in the low ones); c: its end.
package b3;

public final class z_2 {
    private z_2() {
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
