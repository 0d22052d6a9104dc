// Compose foundation stand-in: a shared default that a composition local hands out (b; no members read).
package h1;

public final class b0_2 {
    public static final b0_2 b = new b0_2();

    private b0_2() {
    }
}
