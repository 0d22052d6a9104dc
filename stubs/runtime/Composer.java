// Compose stand-in: Composer (runtime.Composer name); runtime.ComposerImpl is the one composer.
package runtime;

public interface Composer {
}
