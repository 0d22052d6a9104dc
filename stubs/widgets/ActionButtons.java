// Compose stand-in: a material Button with an icon and a label: recorded as a button with its onClick.
package widgets;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void iconButton(Object modifier, functions.ValueSupplier onClick, painting.PainterRef icon, String text,
            material.ButtonColorSet colors, float elevation, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        composeui.UiNode button = impl.startNode("button", modifier);
        button.onClick = onClick;
        impl.emit("image", null).image = icon.painter;
        impl.emit("text", null).text = text;
        impl.endNode();
    }
}
