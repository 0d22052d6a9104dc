// Compose stand-in: the SemanticsProperties object (a: its instance).
package z2;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
