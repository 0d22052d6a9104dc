// Play services Tasks stand-in: Task (state, result, listeners).
package ab;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class i_2 {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** isSuccessful */
    public synchronized boolean j() {
        return complete && exception == null;
    }

    /** getException */
    public synchronized Exception g() {
        return exception;
    }

    /** getResult */
    public synchronized Object h() {
        // A failed task is rethrown wrapped in IllegalStateException, and an unfinished one gives
        // null. Play services instead throws RuntimeExecutionException and IllegalStateException
        // in those cases.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** addOnSuccessListener */
    public i_2 d(Executor executor, f_2 listener) {
        return whenDone(executor, () -> {
            if (j()) {
                listener.f(result);
            }
        });
    }

    /** addOnFailureListener */
    public i_2 c(Executor executor, e_2 listener) {
        return whenDone(executor, () -> {
            if (exception != null) {
                listener.b(exception);
            }
        });
    }

    /** addOnCompleteListener, on the main thread */
    public i_2 l(d_2 listener) {
        return whenDone(k_2.a, () -> listener.e(this));
    }

    private i_2 whenDone(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                pending.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    /** setResult */
    public void k(Object value) {
        finish(value, null);
    }

    /** setException */
    public void i(Exception failure) {
        finish(null, failure);
    }

    private void finish(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable run : toRun) {
            run.run();
        }
    }
}
