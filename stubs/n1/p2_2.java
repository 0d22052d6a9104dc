// Compose runtime stand-in: the float state's setter (h: set the float value); state.StateCell is this type.
package n1;

public interface p2_2 {
    void h(float value);
}
