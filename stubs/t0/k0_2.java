// Compose foundation stand-in: a shared default that a composition local hands out (a; no members read).
package t0;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
