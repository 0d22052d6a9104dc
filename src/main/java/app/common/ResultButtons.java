package app.common;

import composeui.UiNode;

import runtime.ComposerImpl;

/**
 * The details screens' action button (icon before its text), under the names they call it by.
 */
public final class ResultButtons {
    private ResultButtons() {
    }

    public static void ActionButton(Object modifier, functions.ValueSupplier onClick, painting.PainterRef icon, String text,
            material.ButtonColorSet colors, float height, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode button = composerImpl.startNode("button", modifier);
        button.onClick = onClick;
        if (icon != null) {
            composerImpl.emit("image", null).image = icon.painter;
        }
        composerImpl.emit("text", null).text = text;
        composerImpl.endNode();
    }
}
