// Compose stand-in: the node helper that tells a marked modifier node's owner of it (q: autoInvalidateUpdatedNode).
package app.scanner.ui;

public final class f9_2 {
    private f9_2() {
    }

    public static void q(u2.e_2 node) {
        node.y0 = false;
    }
}
