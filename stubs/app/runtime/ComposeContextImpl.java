// Compose stand-in: ComposerImpl under its app.runtime.ComposeContextImpl names; runtime.ComposerImpl does the work.
package app.runtime;

public interface ComposeContextImpl extends ComposeContext, runtime.ComposeContextImpl {
    boolean getSkipping();

    void startReplaceableGroup(int key);

    default boolean changedInt(int value) {
        return changed(value);
    }

    default void endReplaceableGroup(boolean isNode) {
        self().end(isNode);
    }

    default LocalsMap currentLocals() {
        return LocalsMap.INSTANCE;
    }

    default void startReusableNode() {
        self().startNode("layout", null);
    }

    /**
     * Creates nothing here; Compose builds the node from the factory.
     */
    default void createNode(Object factory) {
    }

    default void useNode() {
    }
}
