// Stands in for kotlinx.coroutines' CoroutineScope under the scope.ScopeHandle name (its context as given).
package scope;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHandle implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
