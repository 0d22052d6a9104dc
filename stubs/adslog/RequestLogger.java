// Mobile Ads stand-in: the SDK's logger (error, to Android's log).
package adslog;

public final class RequestLogger {
    private RequestLogger() {
    }

    public static void error(String message, Throwable throwable) {
        android.util.Log.e("Ads", message, throwable);
    }
}
