// Guava stand-in: FutureCallback.
package futures;

/**
 * Guava names onListResult onSuccess.
 */
public interface ResultCallback {
    void onListResult(Object result);

    void onFailure(Throwable failure);
}
