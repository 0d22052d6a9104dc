// Compose stand-in: a semantics modifier node (D: attached, X: its layout node).
package u2;

public class d1_2 {
    public final androidx.compose.ui.node.a_2 X;

    public d1_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.X = layoutNode;
    }

    public boolean D() {
        return X.C();
    }
}
