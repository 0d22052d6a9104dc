// Stands in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package theme;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import scope.ScopeHandle;

public final class ScopeFactory {
    public static ScopeHandle create(CoroutineContext context) {
        return new ScopeHandle(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
