// Compose stand-in: material Icon: recorded as an image with its painter and description.
package material;

public final class IconView {
    private IconView() {
    }

    public static void draw(painting.PainterRef painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("image", modifier);
        node.image = painter.painter;
        node.text = contentDescription;
    }
}
