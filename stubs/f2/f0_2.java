// Compose stand-in: ReusableGraphicsLayerScope: the layer values as last set, X the bits of those that changed.
package f2;

public class f0_2 implements x_2 {
    public int X;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float o0;
    public float p0;
    public float shadowElevation;
    public float t0;
    public float u0;
    public float v0;
    public float w0 = 8f;
    /**
     * Starts at 0, not Compose's TransformOrigin.Center; the shadow colours below also start at 0,
     * not black, and shape at null, not RectangleShape.
     */
    public long transformOrigin;
    public Object shape;
    public boolean z0;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int A0;

    public void c(float value) {
        if (scaleX != value) { X |= 1; scaleX = value; }
    }

    public void d(float value) {
        if (scaleY != value) { X |= 2; scaleY = value; }
    }

    public void a(float value) {
        if (alpha != value) { X |= 4; alpha = value; }
    }

    public void f(float value) {
        if (shadowElevation != value) { X |= 0x20; shadowElevation = value; }
    }

    public void j(long value) {
        if (transformOrigin != value) { X |= 0x1000; transformOrigin = value; }
    }

    public void g(Object value) {
        if (shape != value) { X |= 0x2000; shape = value; }
    }

    public void b(long value) {
        if (ambientShadowColor != value) { X |= 0x40; ambientShadowColor = value; }
    }

    public void i(long value) {
        if (spotShadowColor != value) { X |= 0x80; spotShadowColor = value; }
    }
}
