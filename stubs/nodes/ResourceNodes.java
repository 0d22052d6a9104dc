// Compose stand-in: Updater.set and painterResource (b0.g_2 does the work).
package nodes;

public final class ResourceNodes {
    private ResourceNodes() {
    }

    /** Updater.set(value, setter): a measure policy names the open node (column, row, box). */
    public static void set(Object composer, Object value, material.NodeSetter setter) {
        b0.g_2.I(composer, value, null);
    }

    public static painting.PainterRef painter(int id, Object composer) {
        return new painting.PainterRef(b0.g_2.G(id, composer));
    }
}
