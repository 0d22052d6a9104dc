// Compose stand-in: the SemanticsProperties object (a: its instance).
package z2;

public final class r_2 {
    public static final r_2 a = new r_2();

    /** The key z2.r_2.e writes. */
    public static final p_2 E = new p_2("r_2.e");

    private r_2() {
    }

    /** A semantics property setter: the value goes into the receiver. */
    public static void e(t_2 receiver, Object value) {
        ((i_2) receiver).u(E, value);
    }
}
