// Mobile Ads stand-in: the SDK's logger (h: an error with its cause, to Android's log).
package n9;

public final class h0_2 {
    private h0_2() {
    }

    public static void h(String message, Throwable throwable) {
        android.util.Log.e("Ads", message, throwable);
    }
}
