// Stand-in for CallbackToFutureAdapter.getFuture (jvm name): a future the resolver completes.
package jvm;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static futures.FutureResult fromCallback(callbacks.DeferredCallback resolver) {
        futures.FutureResult future = new futures.FutureResult();
        resolver.attach(future);
        return future;
    }
}
