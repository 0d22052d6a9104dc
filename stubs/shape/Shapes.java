// Compose stand-in: RoundedCornerShape(size) and CircleShape.
package shape;

public final class Shapes {
    /**
     * Compose's CircleShape is 50 percent corners, not an infinite radius.
     */
    public static final CornerShape CIRCLE = new CornerShape(Float.POSITIVE_INFINITY);

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
