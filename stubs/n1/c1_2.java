// Compose runtime stand-in: MutableState under its obfuscated name; state.StateCell is every one of these types.
package n1;

public interface c1_2 extends androidx.compose.runtime.MutableState, h3_2, composition.MutableValue, ui.ObservableValue {
}
