// Firebase stand-in: the analytics KTX getter under its obfuscated name (h: Firebase.analytics, the one instance).
package j5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class d_2 {
    private d_2() {
    }

    public static FirebaseAnalytics h() {
        return FirebaseAnalytics.getInstance(null);
    }
}
