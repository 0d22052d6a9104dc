// Compose stand-in: MutableState under its ui.* name; state.StateCell is every one of these types.
package ui;

public interface ObservableValue extends state.MutableValue {
}
