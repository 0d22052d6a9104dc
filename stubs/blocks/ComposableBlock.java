// Compose stand-in: ComposableLambda under the blocks.* name (v1.b_2 does the work).
package blocks;

public class ComposableBlock extends v1.b_2 implements app.composable.ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
