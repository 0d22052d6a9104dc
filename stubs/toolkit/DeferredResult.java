// Bridge: kotlinx.coroutines.Deferred under another name.
package toolkit;

public interface DeferredResult extends kotlinx.coroutines.Deferred {
}
