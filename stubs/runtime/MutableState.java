// Stands in for Compose's MutableState; state.StateCell is every one of these types.
package runtime;

public interface MutableState extends MutableValue {
    Object getValue();

    void setValue(Object value);
}
