// Compose stand-in: ComposerImpl under its app.runtime.* name; runtime.ComposerImpl does the work.
package app.runtime;

public interface ComposerImpl extends runtime.ComposeContextImpl, Composer {
    void startReplaceableGroup(int key);
}
