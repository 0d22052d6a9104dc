// Stands in for a ListenableFuture (the ads SDK's pending result): already done with its value.
package future;

public final class PendingResult {
    public final Object value;
    public final Throwable failure;

    public PendingResult(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }
}
