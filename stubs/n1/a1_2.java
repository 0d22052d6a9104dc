// Compose runtime stand-in: MutableIntState under its obfuscated name.
package n1;

public interface a1_2 extends androidx.compose.runtime.MutableIntState {
}
