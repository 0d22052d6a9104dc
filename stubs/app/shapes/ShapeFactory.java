// Compose stand-in: CircleShape and RoundedCornerShape(size) under app.shapes (shapes.CornerShape is the shape).
package app.shapes;

public final class ShapeFactory {
    public static final shapes.CornerShape CIRCLE = shapes.Shapes.CIRCLE;

    private ShapeFactory() {
    }

    public static shapes.CornerShape rounded(float corner) {
        return shapes.Shapes.rounded(corner);
    }
}
