// Compose stand-in: the type of the empty-slot marker (ra.x_2.H0).
package sa;

public final class ze_2 implements app.common.ze_2, screens.ComposerKey, widgets.EmptyMarker, app.common.EmptyValue,
        app.common.EmptySentinel, app.common.EmptySlot, app.common.SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
