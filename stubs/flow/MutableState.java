// Stands in for StateFlow's MutableStateFlow; state.StateCell is every one of these types.
package flow;

public interface MutableState extends flows.MutableStateFlow, app.flow.StateHolder {
    Object getValue();

    void setValue(Object value);
}
