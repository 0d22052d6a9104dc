// Compose animation stand-in: AnimationVector2D.
package s0;

/**
 * Only holds two floats, unlike Compose's AnimationVector2D, which also offers indexed access and
 * reset.
 */
public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
