// Compose stand-in: Composer (runtime.ComposerHost name); runtime.ComposerImpl is the one composer.
package runtime;

public interface ComposerHost {
}
