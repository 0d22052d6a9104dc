// CameraX camera2 stand-in: the still-capture callback.
package s;

public class j_2 {
    public j_2(Object cameraControl, r3.i_2 completer) {
    }
}
