// Compose stand-in: Composer (composition.ComposerHandle name); runtime.ComposerImpl is the one composer.
package composition;

public interface ComposerHandle {
}
