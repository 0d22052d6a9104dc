// Compose text stand-in: Shadow (d: None).
package f2;

/**
 * Unlike Compose's Shadow, this defines no equals, so shadows with the same values compare
 * unequal.
 */
public final class g0_2 {
    public static final g0_2 d = new g0_2(0L, 0L, 0.0F);
    public final long a;
    public final long b;
    public final float c;

    public g0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
