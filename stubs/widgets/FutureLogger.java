// Stands in for the ads SDK's future logger: a failed pending result is logged.
package widgets;

public final class FutureLogger {
    private FutureLogger() {
    }

    public static void logFailure(future.PendingResult result, String name) {
        if (result.failure != null) {
            android.util.Log.e("Ads", name, result.failure);
        }
    }
}
