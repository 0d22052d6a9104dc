// Compose stand-in: Composer under its app.runtime.* name; runtime.ComposerImpl is every composer type.
package app.runtime;

public interface Composer {
}
