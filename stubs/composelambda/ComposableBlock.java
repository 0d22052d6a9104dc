// Compose stand-in: ComposableLambda under the composelambda.* name (v1.b_2 does the work).
package composelambda;

public class ComposableBlock extends blocks.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
