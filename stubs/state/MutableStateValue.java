// Stands in for Compose's MutableState; state.StateCell is every one of these types.
package state;

public interface MutableStateValue {
    Object getValue();

    void setValue(Object value);
}
