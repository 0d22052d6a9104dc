// Compose stand-in: the type of the empty-slot marker (ra.x_2.H0).
package sa;

public final class ze_2 implements widgets.EmptyMarker, app.common.EmptyValue, app.common.ze_2,
        app.common.EmptySentinel, app.common.EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
