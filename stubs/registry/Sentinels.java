// Compose stand-in: Composer.Empty, the empty-slot marker (the same object as ra.x_2.H0).
package registry;

public final class Sentinels {
    public static final widgets.EmptyMarker EMPTY = ra.x_2.H0;

    private Sentinels() {
    }
}
