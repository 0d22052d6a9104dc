// Compose stand-in: TextRange's packed form (start in the high 32 bits, end in the low ones); c(packed): its end; the
// field c: TextRange.Zero's packed value, read once to set the class up; b: collapsed, g: reversed; an instance keeps
// the packed value (a).
package b3;

public final class z_2 {
    public static final int c = 0;

    private z_2() {
        this.a = 0L;
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public final long a;

    public z_2(long packed) {
        this.a = packed;
    }

    /** collapsed: start equals end. */
    public static boolean b(long packed) {
        return (int) (packed >>> 32) == c(packed);
    }

    /** reversed: start after end. */
    public static boolean g(long packed) {
        return (int) (packed >>> 32) > c(packed);
    }
}
