// Stand-in for Play services' Task: a result or a failure; continuations and listeners run on their executor once it
// is complete.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Operation {
    /** Continuation: what follows a task, whatever its outcome. */
    public interface Continuation {
        Object then(Operation task) throws Exception;
    }

    /** SuccessContinuation: the next task from a successful result. */
    public interface SuccessContinuation {
        Operation then(Object result) throws Exception;
    }

    /** OnCompleteListener */
    public interface Listener {
        void onComplete(Operation task);
    }

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public static Operation forResult(Object result) {
        Operation task = new OperationChain();
        task.setResult(result);
        return task;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Before completion this gives null, where Play services throws IllegalStateException; a
     * failure is wrapped in IllegalStateException here rather than in RuntimeExecutionException.
     */
    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception failure) {
        finish(null, failure);
    }

    void finish(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    void whenComplete(Runnable runnable) {
        synchronized (this) {
            if (!complete) {
                waiting.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    public OperationChain continueWith(Executor executor, Continuation continuation) {
        OperationChain next = new OperationChain();
        whenComplete(() -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    public OperationChain then(Executor executor, SuccessContinuation continuation) {
        OperationChain next = new OperationChain();
        whenComplete(() -> executor.execute(() -> {
            if (!isSuccessful()) {
                next.setException(getException());
                return;
            }
            try {
                Operation following = continuation.then(result);
                following.whenComplete(() -> next.finish(following.result, following.exception));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    /**
     * The listener runs on the thread that completes the task, or at once on the caller's thread,
     * not on the main thread as Play services' addOnCompleteListener does.
     */
    public Operation addListener(Listener listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }
}
