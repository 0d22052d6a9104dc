// Stands in for kotlinx.coroutines.Dispatchers under the DispatcherPool name (background: IO).
package dispatch;

public final class DispatcherPool {
    public static final sched.BackgroundDispatcher background = new sched.BackgroundDispatcher();
}
