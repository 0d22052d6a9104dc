// Compose stand-in: Composer (runtime.Composer name); runtime.ComposerImpl is the one composer. This base holds what the
// code reads through this type: the applier and inserting (ComposeContextImpl's), reusing, and the calls.
package runtime;

public abstract class Composer implements ComposeContextImpl {
    public boolean reusing;

    public abstract boolean changed(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** startReusableNode: the layout node opens here; createNode / useNode have nothing more to do. */
    public abstract void startReusableNode();

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void enableReusing() {
    }
}
