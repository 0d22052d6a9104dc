// Compose material3 stand-in: a shared default that a composition local hands out (a; no members read).
package m1;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
