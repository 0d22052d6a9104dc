// Play services stand-in: TaskCompletionSource (tasks name), completing its task (ab.s_2) with a result or a failure.
package tasks;

public class CompletionSource {
    public final ab.s_2 task = new ab.s_2();

    public void setResult(Object result) {
        task.k(result);
    }

    public void setException(Exception exception) {
        task.i(exception);
    }
}
