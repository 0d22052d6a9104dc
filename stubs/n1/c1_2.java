// Compose runtime stand-in: MutableState under its obfuscated name.
package n1;

public interface c1_2 extends androidx.compose.runtime.MutableState {
}
