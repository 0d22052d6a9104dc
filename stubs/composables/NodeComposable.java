// Compose stand-in: the modifier materializer of a layout node (composables name): applied to the open node.
package composables;

public final class NodeComposable extends blocks.ComposableBlock {
    public NodeComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
