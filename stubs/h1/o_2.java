// Compose stand-in: holder of the unspecified-offset vector (a), what a converter gives for Offset.Unspecified.
package h1;

public final class o_2 {
    public static final s0.o_2 a = new s0.o_2(Float.NaN, Float.NaN);

    private o_2() {
    }
}
