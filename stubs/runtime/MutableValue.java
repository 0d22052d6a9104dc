// Stands in for Compose's MutableState (runtime.MutableValue name); state.StateCell is every one of these types.
package runtime;

public interface MutableValue extends state.MutableValue {
}
