// Compose stand-in: RoundedCornerShape (shapes are not drawn here).
package shape;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
