// Compose animation stand-in: ContentTransform (a: enter, b: exit, the z-index; the size transform left to its
// default).
package app.ui.lambdas;

public class d0_2 {
    public final p0_2 a;
    public final q0 b;
    public final float zIndex;

    public d0_2(p0_2 a, q0 b, float zIndex, int defaults) {
        this.a = a;
        this.b = b;
        this.zIndex = zIndex;
    }
}
