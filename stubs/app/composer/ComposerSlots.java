// Compose stand-in: Composer.Empty under its app.composer name (the same marker as ra.x_2.H0).
package app.composer;

public final class ComposerSlots {
    public static final app.common.SlotMarker EMPTY = ra.x_2.H0;

    private ComposerSlots() {
    }
}
