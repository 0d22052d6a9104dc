// Compose stand-in: the type of the empty-slot marker (Composer.Empty) under its screens name.
package screens;

public interface ComposerKey {
}
