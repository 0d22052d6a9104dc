// Bridge: coroutines.Dispatchers is kotlinx.coroutines.Dispatchers, its IO dispatcher as the field the code reads.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
