// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package support;

import state.StateCell;

public final class FlowFactory {
    /**
     * The StateCell returned here also invalidates Compose recomposition on each changed value,
     * which kotlinx's own MutableStateFlow never does.
     */
    public static StateCell create(Object value) {
        return new StateCell(value);
    }
}
