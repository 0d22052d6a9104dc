// Compose stand-in: RoundedCornerShape(size).
package e1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(int size) {
        return new e_2(size);
    }

    /**
     * Fractions are dropped: 4.5 gives 4.
     */
    public static e_2 a(float size) {
        return new e_2((int) size);
    }

    /** CircleShape */
    public static final e_2 a = new e_2(50);
}
