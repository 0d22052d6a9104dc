// CameraX camera2 stand-in: a control task run on the camera executor.
package s;

public class f_2 implements Runnable {
    public final r3.i_2 completer;

    public f_2(Object target, Object argument, Object completer, int kind) {
        this.completer = completer instanceof r3.i_2 ? (r3.i_2) completer : (r3.i_2) argument;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
