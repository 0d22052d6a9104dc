// Compose text stand-in: TextGeometricTransform (c: None).
package m3;

public final class n_2 {
    public static final n_2 c = new n_2(1.0F, 0.0F);
    public final float a;
    public final float b;

    public n_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
