// Stands in for StateFlow's MutableStateFlow; state.StateCell is every one of these types.
package app.flow;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
