// Stands in for Compose's MutableState; state.StateCell is every one of these types.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
