// Compose stand-in: material3 Icon: recorded in the tree as an image with its painter and description.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(painting.ImagePainter painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("image", modifier);
        node.image = painter;
        node.text = contentDescription;
    }
}
