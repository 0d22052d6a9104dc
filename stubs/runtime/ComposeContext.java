// Compose stand-in: Composer (runtime.ComposeContext name); runtime.ComposerImpl is the one composer.
package runtime;

public interface ComposeContext {
}
