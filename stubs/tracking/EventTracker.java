// Stand-in for the Firebase Analytics event logger: events go to the FirebaseAnalytics stand-in, which records them.
package tracking;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void logEvent(Bundle parameters, String name) {
        FirebaseAnalytics.getInstance(null).a(parameters, name);
    }
}
