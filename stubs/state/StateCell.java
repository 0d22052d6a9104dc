// Stands in for the state holders the code names (StateFlow / MutableStateFlow and Compose's MutableState under several names): one class that is every one of those types, handing on to a real MutableStateFlow.
package state;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateCell implements MutableStateFlow, flow.MutableState, flows.MutableValueFlow,
        flows.MutableStateFlow, MutableValue, MutableStateValue, app.flow.StateHolder, runtime.MutableState,
        runtime.StateHolder, runtime.State, n1.c1_2, n1.a1_2, n1.r2_2, n1.z0_2, composition.SnapshotIntState,
        app.runtime.MutableState {
    private final MutableStateFlow<Object> flow;

    public StateCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** A view over the same value as source (what asStateFlow gives). */
    protected StateCell(StateCell source) {
        this.flow = source.flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    /** A new value has the shown compositions done again, as Compose's snapshot state does. */
    public void setValue(Object value) {
        if (!java.util.Objects.equals(flow.getValue(), value)) {
            flow.setValue(value);
            composeui.Recomposer.invalidate();
        }
    }

    public void update(Object value) {
        setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        boolean changed = flow.compareAndSet(expect, update);
        if (changed && !java.util.Objects.equals(expect, update)) {
            composeui.Recomposer.invalidate();
        }
        return changed;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "State(" + flow.getValue() + ")";
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    /** The int state's value as its snapshot record reads it (n1.r2_2). */
    public int f() {
        return getIntValue();
    }
}
