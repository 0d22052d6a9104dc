// Compose stand-in: CircleShape and RoundedCornerShape(size).
package shapes;

public final class Shapes {
    /**
     * Compose's CircleShape uses 50 percent corners.
     */
    public static final CornerShape CIRCLE = new CornerShape(-1);

    private Shapes() {
    }

    public static CornerShape rounded(float corner) {
        return new CornerShape(corner);
    }
}
