// Compose stand-in: ComposerImpl under its runtime.ComposeContextImpl names; runtime.ComposerImpl does the work.
// inserting, compoundKeyHash and applier are read as fields: the stand-in never inserts (a group's remembered values
// are read back before they are written), keeps no key hash, and has one applier.
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    boolean inserting = false;
    int compoundKeyHash = 0;
    NodeApplier applier = new NodeApplier();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void skipToGroupEnd();

    void startRestartGroup(int key);

    Object consume(Object local);

    default ComposerImpl self() {
        return (ComposerImpl) this;
    }

    default void startReplaceGroup(int key) {
        self().startReplaceableGroup(key);
    }

    default void startMovableGroup(int key, Object dataKey) {
        self().startReplaceableGroup(key);
    }

    default void endGroup(boolean isNode) {
        self().end(isNode);
    }

    default RestartScope endRestartGroup() {
        self().endRestartGroupHere();
        return null;
    }

    default boolean isSkipping() {
        return false;
    }

    default boolean changedInstance(Object value) {
        return true;
    }

    /** startReusableNode: the layout node opens here; what its modifier carries is taken by the content lambda. */
    default void startReusableNode() {
        self().startNode("layout", null);
    }

    default void createNode(Object factory) {
    }

    default void useNode() {
    }

    default LocalMap currentLocalMap() {
        return LocalMap.INSTANCE;
    }
}
