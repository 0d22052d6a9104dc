// Compose stand-in: material Icon (app.material name): recorded as an image with its painter and description.
package app.material;

public final class IconView {
    private IconView() {
    }

    public static void draw(painting.PainterRef painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        material.IconView.draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
