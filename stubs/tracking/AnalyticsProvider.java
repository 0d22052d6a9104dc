// Firebase Analytics KTX stand-in: Firebase.analytics.
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    public static FirebaseAnalytics getAnalytics() {
        // Passes a null context, where Firebase.analytics uses the default app's context.
        return FirebaseAnalytics.getInstance(null);
    }
}
