// Compose stand-in: mutableStateOf (the one state class) and collectAsState (a StateFlow that is a state cell is its
// own state; any other is followed by a remembered cell).
package widgets;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return new state.StateCell(value);
    }

    public static runtime.State collectAsStateValue(Object flow, Object composer) {
        return (runtime.State) ta.sa_2.i(flow, composer);
    }
}
