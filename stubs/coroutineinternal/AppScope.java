// Bridge: coroutineinternal.AppScope is a kotlinx.coroutines.CoroutineScope made over a context.
package coroutineinternal;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
