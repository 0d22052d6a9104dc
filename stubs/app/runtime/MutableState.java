// Compose stand-in: MutableState under its app.runtime.* name; state.StateCell is every one of these types.
package app.runtime;

public interface MutableState extends runtime.StateHolder, state.MutableValue {
}
