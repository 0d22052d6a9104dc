// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package stateflow;

import state.StateCell;

public final class StateFlows {
    /**
     * Unlike a plain kotlinx MutableStateFlow, the StateCell returned here also asks
     * composeui.Recomposer to recompose whenever its value changes.
     */
    public static StateCell create(Object value) {
        return new StateCell(value);
    }
}
