// Stands in for StateFlow's MutableStateFlow; state.StateCell is every one of these types.
package flows;

public interface MutableValueFlow {
    Object getValue();

    void setValue(Object value);
}
