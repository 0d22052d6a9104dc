// Mobile Ads stand-in: its logger (zzm) under another name.
package logging;

public final class AdsLog {
    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }
}
