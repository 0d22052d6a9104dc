// Stand-in for Firebase.analytics: the FirebaseAnalytics stand-in, which records events.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return FirebaseAnalytics.getInstance(null);
    }
}
