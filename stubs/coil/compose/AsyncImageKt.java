// Stands in for Coil's AsyncImage: the image is recorded in the tree with what the request loads.
package coil.compose;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object composer) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("image", modifier);
        node.image = model;
        node.text = contentDescription;
    }
}
