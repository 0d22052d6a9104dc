// CameraX stand-in: CameraX initialization task (completes at once: the device stand-in needs no set-up).
package t;

import java.util.concurrent.Executor;

public class h_2 implements Runnable {
    private final r3.i_2 completer;

    public h_2(Object cameraX, android.content.Context context, Executor executor, r3.i_2 completer, long startTime, int attempt) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
