// Play services Tasks stand-in: a queued completion listener.
package tasks;

public interface CompletionListener {
    void onComplete(TaskState state);
}
