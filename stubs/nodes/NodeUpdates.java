// Compose stand-in: Updater.set and painterResource (b0.g_2 does the work), and the sp unit (a font size kept as its
// number).
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, setter): a measure policy names the open node (column, row, box). */
    public static void set(Object composer, Object value, material.NodeSetter setter) {
        b0.g_2.I(composer, value, null);
    }

    public static painting.ImagePainter painterResource(int id, Object composer) {
        return new painting.ImagePainter(id);
    }

    public static long sp(int value) {
        return value;
    }
}
