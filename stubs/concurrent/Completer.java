// androidx.concurrent stand-in: CallbackToFutureAdapter.Completer (set completes the future with a value).
package concurrent;

public class Completer {
    public Object value;
    public boolean done;

    public boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        this.done = true;
        return true;
    }
}
