// Stand-in for UMP's consent information update for an activity: it succeeds at once (consent not required here),
// then the callback runs.
package helpers;

import android.app.Activity;

public final class ActivityHelpers {
    /** The consent information is up to date. */
    public interface ConsentInfoListener {
        void onConsentInfoUpdated();
    }

    private ActivityHelpers() {
    }

    public static void register(Activity activity, ConsentInfoListener listener) {
        listener.onConsentInfoUpdated();
    }
}
