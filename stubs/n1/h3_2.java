// Compose runtime stand-in: State under its obfuscated name (getValue); state.StateCell is this type.
package n1;

public interface h3_2 extends androidx.compose.runtime.State {
}
