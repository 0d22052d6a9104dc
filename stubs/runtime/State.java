// Compose stand-in: State (runtime name); state.StateCell is every state type.
package runtime;

public interface State {
    Object getValue();
}
