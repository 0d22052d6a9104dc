// Play services stand-in: the handler whose thread a check compares with (android.os.Handler does the work).
package handlers;

public class LooperHandler extends android.os.Handler {
    public LooperHandler(android.os.Looper looper) {
        super(looper);
    }
}
