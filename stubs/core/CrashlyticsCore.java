// Stand-in for the crash-report core: it holds the data-collection arbiter, kept in the app's preferences.
package core;

import ads.MobileAdsManager;
import android.content.Context;
import firebase.FirebaseApp;

public final class CrashlyticsCore {
    public final MobileAdsManager dataCollectionArbiter;

    public CrashlyticsCore(FirebaseApp app) {
        dataCollectionArbiter = MobileAdsManager.arbiter(app,
                app.applicationContext.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE));
    }
}
