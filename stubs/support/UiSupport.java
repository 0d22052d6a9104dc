// Compose stand-in: Updater.set (a measure policy names the open node) and painterResource, under the support names.
package support;

public final class UiSupport {
    private UiSupport() {
    }

    public static void updateNode(Object composer, Object value, material.NodeSetter setter) {
        b0.g_2.I(composer, value, null);
    }

    public static graphics.PainterRef painterResource(int id, Object composer) {
        return new graphics.PainterRef(new i2.b_2(id));
    }
}
