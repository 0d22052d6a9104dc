// Stand-in for the crash-report component registered with FirebaseApp.
package crashlytics;

import core.CrashlyticsCore;
import firebase.FirebaseApp;

public final class CrashlyticsComponent {
    public final CrashlyticsCore core;

    public CrashlyticsComponent(FirebaseApp app) {
        core = new CrashlyticsCore(app);
    }
}
