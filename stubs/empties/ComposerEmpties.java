// Compose stand-in: Composer.Empty under its empties name (the same marker as ra.x_2.H0).
package empties;

public final class ComposerEmpties {
    public static final widgets.EmptyMarker EMPTY = ra.x_2.H0;

    private ComposerEmpties() {
    }
}
