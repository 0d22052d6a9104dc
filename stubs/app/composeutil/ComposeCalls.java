// Compose stand-in: Updater.set (a measure policy names the open node) and painterResource, under app.composeutil.
package app.composeutil;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void set(Object composer, Object value, app.material.NodeSetter setter) {
        b0.g_2.I(composer, value, null);
    }

    public static painting.PainterRef painterFor(int id, Object composer) {
        return new painting.PainterRef(new i2.b_2(id));
    }
}
