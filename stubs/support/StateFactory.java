// Stands in for Compose's mutableStateOf(value).
package support;

import state.StateCell;

public final class StateFactory {
    public static StateCell of(Object value) {
        return new StateCell(value);
    }
}
