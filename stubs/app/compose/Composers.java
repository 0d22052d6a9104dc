// Compose stand-in: Composer.Empty, the empty-slot marker (ra.x_2.H0), under its app.compose.* name.
package app.compose;

public final class Composers {
    public static final app.common.EmptySentinel Empty = (app.common.EmptySentinel) ra.x_2.H0;
}
