// Measurement stand-in: the log level mapping.
package wa;

public final class s2_2 {
    public static final int[] a = {1, 2, 3, 4, 5};
}
