// Compose stand-in: ComposerImpl under its runtime.ComposeWriter names (fields and calls the decompiled screens use); runtime.ComposerImpl does the work.
package runtime;

public abstract class ComposeWriter extends ComposerImpl implements ComposeContext {
    /** The applier: the tree's nodes are emitted through it. */
    public final NodeApplier applier = new NodeApplier();
    /** Inserting: false, so a group's remembered key is read back before it is written. */
    public boolean inserting;
    /** The compound key hash. */
    public int keyHash;

    protected ComposeWriter(java.util.Map<Object, Object> provided) {
        super(provided);
    }

    public void startRestart(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup: no restart scope, the host composes again from the root. */
    public RestartScope endRestart() {
        endRestartGroupHere();
        return null;
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public LocalsMap currentLocals() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap localsMap() {
        return LocalsMap.INSTANCE;
    }

    public NodeApplier getApplier() {
        return applier;
    }

    public boolean isInserting() {
        return inserting;
    }

    /** startNode / createNode / useNode: the node opens here, what the modifier carries is taken later. */
    public void startNode() {
        startNode("layout", null);
    }

    public void createNode(Object constructor) {
    }

    public void useNode() {
    }

    /** startDefaults / endDefaults: defaults are worked out every pass. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }
}
