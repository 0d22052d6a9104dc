// Compose stand-in: mutableStateOf, StateFlow.collectAsState and Flow.collectAsState(initial) (the Kotlin runtime stand-in does the work).
package theme;

import androidx.compose.runtime.RuntimeKt;

public final class States {
    private States() {
    }

    public static runtime.StateHolder mutableOf(Object value) {
        return new state.StateCell(value);
    }

    public static runtime.StateHolder collect(Object flow, Object composer) {
        return (runtime.StateHolder) RuntimeKt.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow);
    }

    @SuppressWarnings("unchecked")
    public static runtime.StateHolder collectWithInitial(Object flow, Object initial, Object context, Object composer, int defaults) {
        // The context argument is dropped, where Compose would collect the flow in that coroutine
        // context.
        return (runtime.StateHolder) RuntimeKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial);
    }
}
