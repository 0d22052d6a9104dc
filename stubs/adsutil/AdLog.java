// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package adsutil;

import android.util.Log;

public final class AdLog {
    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
