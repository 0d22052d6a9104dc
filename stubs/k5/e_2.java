// ML Kit common stand-in: ModelResource / TaskQueue pair of a detector (b: its user count; a: its queue; d runs a
// task on the executor under the cancellation token, as a Task).
package k5;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class e_2 {
    public final Object b = new AtomicInteger();
    public final Object a = new l6.c_2();

    public ab.s_2 d(Executor executor, Callable callable, ab.l_2 token) {
        ab.s_2 task = new ab.s_2();
        executor.execute(() -> {
            try {
                task.k(callable.call());
            } catch (Exception e) {
                task.i(e);
            }
        });
        return task;
    }
}
