// Compose stand-in: Composer under its app.runtime.ComposeContext name; runtime.ComposerImpl is every composer type.
package app.runtime;

public interface ComposeContext extends runtime.ComposeContext {
}
