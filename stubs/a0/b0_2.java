// CameraX core stand-in: a capture request bundle (its callback is kept).
package a0;

public class b0_2 {
    public Object callback;

    public void b(Object callback) {
        this.callback = callback;
    }
}
