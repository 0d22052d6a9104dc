// Compose stand-in: Composer.Empty, the marker of a slot not yet written.
package runtimeext;

public final class EmptyHolder {
    public static final app.common.EmptyValue EMPTY = ra.x_2.H0;

    private EmptyHolder() {
    }
}
