// Compose stand-in: requestFocus on a focus target (D): the node takes focus.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static boolean D(d2.r_2 node) {
        node.focused = true;
        return true;
    }
}
