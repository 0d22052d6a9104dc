// Compose stand-in: mutableStateOf under the effects.* name; state.StateCell is the one state class.
package effects;

public final class States {
    private States() {
    }

    public static state.StateCell mutableStateOf(Object value) {
        return new state.StateCell(value);
    }
}
