// Compose runtime stand-in: MutableFloatState under its obfuscated name.
package n1;

public interface z0_2 extends androidx.compose.runtime.MutableFloatState, p2_2 {
    @Override
    default void h(float value) {
        setFloatValue(value);
    }
}
