// Compose foundation stand-in: TextFieldSelectionManager (k: hide the selection toolbar; there is no toolbar here;
// d: the field state, i: a handle's position, j: the value).
package h1;

public class v_2 implements gestures.GestureState {
    public void k() {
    }

    /** The field's state (its layout coordinates, when laid out). */
    public app.rating.x1_2 d;

    /** The field's value (j: TextFieldValue, with its selection). */
    public h3.u_2 value = new h3.u_2();

    /** A handle's position: nothing is laid out here, so Offset.Zero. */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    public h3.u_2 j() {
        return value;
    }
}
