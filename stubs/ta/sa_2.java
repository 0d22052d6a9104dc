// Compose stand-in: mutableStateOf (r: the one state class), collectAsState of a StateFlow (i: the flow's state
// itself, which is a state.StateCell, else a remembered cell kept up to date) and materializeModifier (p).
package ta;

public final class sa_2 {
    private sa_2() {
    }

    public static n1.c1_2 r(Object value) {
        return new state.StateCell(value);
    }

    public static n1.c1_2 i(Object flow, Object composer) {
        if (flow instanceof n1.c1_2) {
            return (n1.c1_2) flow;
        }
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        state.StateCell cell = (state.StateCell) ((runtime.ComposerImpl) composer).remember(
                () -> new state.StateCell(stateFlow.getValue()));
        cell.setValue(stateFlow.getValue());
        return cell;
    }

    public static z1.m_2 p(Object composer, z1.m_2 modifier) {
        return modifier;
    }
}
