// Compose stand-in: material Divider: recorded as a divider node.
package theme;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("divider", null);
    }
}
