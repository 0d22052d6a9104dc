// Compose runtime stand-in: the fallback frame clock where no looper runs (X).
package n1;

public final class h2_2 {
    public static final h2_2 X = new h2_2();

    private h2_2() {
    }
}
