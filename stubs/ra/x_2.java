// Compose stand-in: holder of Composer.Empty, the empty-slot marker.
package ra;

public final class x_2 {
    public static final sa.ze_2 H0 = new sa.ze_2();
    /** Lottie's float value parser, under this name too. */
    public static final Object E0 = new Object();
}
