// Compose stand-in: Image, background and vertical scrolling: an image is recorded in the tree with its painter.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(i2.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("image", modifier);
        node.image = painter;
        node.text = contentDescription;
    }

    /** background(color, shape) */
    public static composeui.Modifiers d(Object modifier, long color, Object shape) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** rememberScrollState */
    public static Object n(Object composer) {
        return ((runtime.ComposerImpl) composer).remember(Object::new);
    }

    /** verticalScroll */
    public static composeui.Modifiers p(Object modifier, Object scrollState) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** background(color) */
    public static composeui.Modifiers e(Object modifier, long color) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** border(width, color, shape) */
    public static composeui.Modifiers g(Object modifier, float width, long color, Object shape) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** clickable(onClick): the node the chain is given takes the click. */
    public static composeui.Modifiers k(Object modifier, Object onClick) {
        return composeui.Modifiers.clickable(modifier, onClick);
    }

    /** Image with a painter under its painting.PainterRef name. */
    public static void b(painting.PainterRef painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        b(painter.painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
