// Compose material-icons stand-in: a shared default that a composition local hands out (a; no members read).
package k1;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
