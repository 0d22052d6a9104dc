// Compose UI stand-in: a node's pending action, run by perform.
package app.compose.node;

public interface NodeAction {
    void run();

    static void perform(NodeAction action) {
        action.run();
    }
}
