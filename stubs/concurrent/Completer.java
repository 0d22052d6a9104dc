// androidx.concurrent stand-in: CallbackToFutureAdapter.Completer (set completes its future with a value, once).
package concurrent;

public class Completer {
    public PendingResult future;
    public Object value;
    public boolean done;

    public boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        this.done = true;
        if (future != null) {
            future.complete(value);
        }
        return true;
    }
}
