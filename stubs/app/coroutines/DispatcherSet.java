// Bridge: kotlinx.coroutines.Dispatchers under another name (IO).
package app.coroutines;

public final class DispatcherSet {
    public static final app.dispatch.TaskDispatcher IO =
            new app.dispatch.TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherSet() {
    }
}
