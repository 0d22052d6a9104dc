// Compose stand-in: requireOwner (a): the layout node's owner.
package app.scanner.ui;

public final class e9_2 {
    private e9_2() {
    }

    public static Object a(androidx.compose.ui.node.a_2 node) {
        if (node.s0 == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.s0;
    }
}
