// Stands in for Compose's State; state.StateCell is every one of these types.
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
