// Compose stand-in: Composer.Empty, the empty-slot marker, under the slots.* name (the same object as ra.x_2.H0).
package slots;

public final class SlotMarkers {
    public static final app.common.EmptySlot EMPTY = ra.x_2.H0;

    private SlotMarkers() {
    }
}
