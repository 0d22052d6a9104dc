// Stand-in for the Mobile Ads SDK's logger: writes to Android's log.
package adslog;

import android.util.Log;

public final class AdsLog {
    private static final String TAG = "Ads";

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
