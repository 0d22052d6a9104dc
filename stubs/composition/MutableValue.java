// Compose stand-in: MutableState under its composition.* name; state.StateCell is every one of these types.
package composition;

public interface MutableValue extends state.MutableValue {
}
