// Compose stand-in: rememberComposableLambda under the blockfactory.* name.
package blockfactory;

public final class BlockFactory {
    private BlockFactory() {
    }

    public static blocks.ComposableBlock rememberBlock(Object composer, int key, Object block) {
        return new blocks.ComposableBlock(key, block, true);
    }
}
