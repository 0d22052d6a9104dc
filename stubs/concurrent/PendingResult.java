// Guava / CameraX stand-in: ListenableFuture (a value set once; listeners run on their executors when it is).
package concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingResult {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;

    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    /**
     * Throws while not done, unlike Future.get, which waits for the value.
     */
    public synchronized Object get() {
        if (!done) {
            throw new IllegalStateException("Not done yet");
        }
        return value;
    }

    public void complete(Object value) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            this.value = value;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable run : toRun) {
            run.run();
        }
    }
}
