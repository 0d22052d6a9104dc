// Bridge: the coroutine context that the repository's scope is made over (Dispatchers.Default).
package coroutineinternal;

import kotlin.coroutines.CoroutineContext;

public final class AppContexts {
    public static final CoroutineContext instance = kotlinx.coroutines.Dispatchers.getDefault();

    private AppContexts() {
    }
}
