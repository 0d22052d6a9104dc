// Compose stand-in: ComposerImpl under the composition.* names; runtime.ComposerImpl does the work.
package composition;

public class ComposerState extends runtime.ComposeWriter {
    public ComposerState(java.util.Map<Object, Object> provided) {
        super(provided);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Object readLocal(LocalKey local) {
        return consume(local);
    }
}
