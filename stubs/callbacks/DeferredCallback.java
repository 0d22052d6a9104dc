// Stand-in for the resolver that ties a Deferred to a future (Deferred.asListenableFuture): the future takes the
// deferred's value when it completes.
package callbacks;

public final class DeferredCallback {
    public final toolkit.DeferredResult deferred;
    public final int kind;
    public final String tag;

    public DeferredCallback(toolkit.DeferredResult deferred, int kind, String tag) {
        this.deferred = deferred;
        this.kind = kind;
        this.tag = tag;
    }

    @SuppressWarnings("unchecked")
    public void attach(futures.FutureResult future) {
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.value = deferred.getCompleted();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
