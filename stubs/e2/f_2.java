// Compose stand-in: Size's packed form (width in the high 32 bits, height in the low ones); d: its width.
package e2;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
