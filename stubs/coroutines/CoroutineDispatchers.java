// kotlinx.coroutines stand-in: the background dispatcher the view-model jobs run on (Dispatchers.IO).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
