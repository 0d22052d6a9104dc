// Compose stand-in: mutableStateOf and collectAsState: state.StateCell is the one state class; collectAsState reads
// the flow's current value on each pass (a StateFlow's value; another flow's last value seen by the composition).
package snapshot;

public final class States {
    private States() {
    }

    public static state.StateCell mutableStateOf(Object value) {
        return new state.StateCell(value);
    }

    public static state.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        state.StateCell cell = (state.StateCell) impl.remember(() -> new state.StateCell(flow.getValue()));
        cell.setValue(flow.getValue());
        return cell;
    }
}
