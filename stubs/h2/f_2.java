// Compose stand-in: DrawScope's defaults (b: DefaultBlendMode, source over; c: DefaultFilterQuality, low).
package h2;

public final class f_2 {
    public static final int b = 3;
    public static final int c = 1;

    private f_2() {
    }
}
