// Compose stand-in: material3 Switch: recorded as a switch with its state and onCheckedChange.
package material;

public final class SwitchView {
    private SwitchView() {
    }

    public static void toggle(boolean checked, functions.RenderTarget onCheckedChange, Object thumbContent,
            Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
