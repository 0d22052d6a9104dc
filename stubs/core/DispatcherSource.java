// Stands in for kotlinx.coroutines.Dispatchers as the code reads it (the background dispatcher, Dispatchers.IO).
package core;

public final class DispatcherSource {
    public static final threads.IoDispatcher BACKGROUND = new threads.IoDispatcher();

    private DispatcherSource() {
    }
}
