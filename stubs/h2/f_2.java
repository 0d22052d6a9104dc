// Compose stand-in: DrawScope.DefaultFilterQuality (c: low).
package h2;

public final class f_2 {
    public static final int c = 1;

    private f_2() {
    }
}
