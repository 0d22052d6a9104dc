// Compose stand-in: ContentScale's values (Fit, None).
package p2;

public final class p_2 {
    public static final s2.i_2 o0 = new s2.i_2("Fit");
    public static final s2.i_2 q0 = new s2.i_2("None");

    private p_2() {
    }
}
