// Compose material stand-in: a shared default that a composition local hands out (a; no members read).
package i1;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
