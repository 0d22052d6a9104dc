// Stand-in for the Mobile Ads SDK's settings manager, which the decompiled code also uses as the crash-report
// data-collection arbiter (one class, two uses). As the ads manager it records its initialization and keeps the
// request configuration; as the arbiter it keeps the collection flag in its preferences.
package ads;

import adrequest.ContentRating;
import adrequest.RequestConfiguration;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ao;

import java.util.ArrayList;
import java.util.List;

import tasks.CrashlyticsTask;

public final class MobileAdsManager {
    private static MobileAdsManager instance;

    public final Object lock = new Object();
    public Object shared = new Object();
    public boolean started;
    public boolean configured;
    public Object handle;
    public Object requestConfiguration = new RequestConfiguration(-1, -1, null, new ArrayList(), ContentRating.DEFAULT);
    public Object app;
    public Boolean enabled;
    public int initializations;

    public static synchronized MobileAdsManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsManager();
        }
        return instance;
    }

    /** The arbiter of the crash-report collection flag of an app, kept in the given preferences. */
    public static MobileAdsManager arbiter(Object app, SharedPreferences preferences) {
        MobileAdsManager arbiter = new MobileAdsManager();
        arbiter.app = app;
        arbiter.shared = preferences;
        arbiter.handle = new CrashlyticsTask();
        arbiter.enabled = preferences.contains("firebase_crashlytics_collection_enabled")
                ? preferences.getBoolean("firebase_crashlytics_collection_enabled", true) : null;
        return arbiter;
    }

    public void connect(Context context) throws RemoteException {
        handle = new LocalService();
    }

    public void initialize(Context context) {
        synchronized (lock) {
            initializations++;
            configured = true;
        }
    }

    public Boolean readEnabledFlag(Context context) {
        SharedPreferences preferences = (SharedPreferences) shared;
        return preferences.contains("firebase_crashlytics_collection_enabled")
                ? preferences.getBoolean("firebase_crashlytics_collection_enabled", true) : null;
    }

    public boolean isEnabled() {
        return enabled == null || enabled;
    }

    /** The settings service on this device: it keeps what it is handed. */
    public static final class LocalService implements MobileAdsService {
        public final List<Object> received = new ArrayList<>();

        @Override
        public void registerInitListener(InitListener listener) {
            received.add(listener);
        }

        @Override
        public void setAdapterCreator(ao creator) {
            received.add(creator);
        }

        @Override
        public void setRequestConfiguration(SettingsRequest request) {
            received.add(request);
        }
    }
}
