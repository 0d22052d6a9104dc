// Compose stand-in: Composer.Empty under its composerkeys name (the same marker as ra.x_2.H0).
package composerkeys;

public final class ComposerKeys {
    public static final screens.ComposerKey EMPTY = ra.x_2.H0;

    private ComposerKeys() {
    }
}
