// Stands in for Compose's MutableState (obfuscated name); state.StateCell is every one of these types.
package n1;

public interface c1_2 {
    Object getValue();

    void setValue(Object value);
}
