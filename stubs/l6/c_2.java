// ML Kit common stand-in: the detector's task queue (c: runs a task on the executor).
package l6;

import java.util.concurrent.Executor;

public class c_2 {
    public void c(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
