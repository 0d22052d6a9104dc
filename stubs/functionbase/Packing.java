// Compose stand-in: packInts(a, b): two ints in one long, a in the high half.
package functionbase;

public final class Packing {
    private Packing() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
