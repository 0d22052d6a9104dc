// Stands in for kotlinx.coroutines' CoroutineScope(context) as the code calls it.
package theme;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static scope.ScopeHandle create(kotlin.coroutines.CoroutineContext context) {
        return new scope.ScopeHandle(context);
    }
}
