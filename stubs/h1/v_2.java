// Compose foundation stand-in: TextFieldSelectionManager (k: hide the selection toolbar; there is no toolbar here).
package h1;

public class v_2 implements gestures.GestureState {
    public void k() {
    }
}
