// Mobile Ads stand-in: its debug logger under another name.
package logging;

public final class AdLog {
    private AdLog() {
    }

    public static void log(String message) {
        android.util.Log.d("Ads", message);
    }
}
