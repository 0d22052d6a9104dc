// Stands in for kotlinx.coroutines.Dispatchers as the decompiled code reads it (a static IO field).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
