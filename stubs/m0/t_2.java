// CameraX view stand-in: the surface result consumer.
package m0;

public class t_2 {
    public t_2(int kind, r3.i_2 completer) {
    }
}
