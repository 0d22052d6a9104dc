// Compose foundation stand-in: TextFieldSelectionManager under its gestures.GestureState name; h1.v_2 is the one class.
package gestures;

public interface GestureState {
}
