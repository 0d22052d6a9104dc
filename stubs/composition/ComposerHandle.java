// Compose stand-in: Composer (composition.ComposerHandle name: an n1.k_2 and a runtime.ComposeContext); runtime.ComposerImpl is the one composer.
package composition;

public interface ComposerHandle extends n1.k_2, runtime.ComposeContext {
}
