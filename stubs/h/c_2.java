// CameraX stand-in: a future callback (provider initialized).
package h;

public class c_2 {
    public Object Y;
    public final Object completer;

    public c_2(Object target, Object completer, Object argument, int kind) {
        this.Y = target;
        this.completer = completer;
    }

    /** onSuccess: the provider's CameraX is initialized, so its future completes. */
    public void a(Object value) {
        if (completer instanceof r3.i_2) {
            ((r3.i_2) completer).set(null);
        }
    }
}
