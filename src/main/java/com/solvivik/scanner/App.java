/*
 * Application subclass that runs the app's startup sequence when the process is created. onCreate
 * first stores a Firebase Analytics instance in a static field and initializes Firebase. It then
 * turns crash-report collection on and passes the same override to a measurement client. Next it
 * hands a topic operation for DEFAULT_TOPIC to the messaging instance. It ends with initAds. That
 * method starts the ads manager once under its locks, then on every call replaces the manager's
 * request configuration with a default one.
 */
package com.solvivik.scanner;

import adrequest.ContentRating;
import adrequest.RequestConfiguration;

import ads.AdsSettingsHolder;
import ads.InitListener;
import ads.InitRunnable;
import ads.MobileAdsManager;
import ads.MobileAdsService;
import ads.SettingsRequest;

import adslog.AdsLog;

import android.content.SharedPreferences;
import android.os.RemoteException;

import base.BaseApplication;

import com.google.android.gms.internal.ads.ao;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.ii;
import com.google.android.gms.internal.ads.pu;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.j1;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import common.TaskHolder;

import config.ConfigProvider;

import core.CrashlyticsCore;

import crashlytics.CrashlyticsComponent;

import firebase.FirebaseApp;

import java.util.ArrayList;

import tasks.CrashlyticsTask;

import topics.TopicOperation;

public final class App extends BaseApplication implements ConfigProvider {
    /**
     * Assigned in onCreate and null before then, so any reader must run after the application has
     * been created.
     */
    public static FirebaseAnalytics analytics;

    /**
     * Runs in two phases. The first, one-time startup phase is skipped on later calls. The second
     * phase, which resets the request configuration, runs on every call.
     */
    public final void initAds() {
        MobileAdsManager manager = MobileAdsManager.getInstance();
        // Initialization runs only once; later calls go straight to the request configuration below.
        init:
        {
            // The check and set of started happen under the same lock, so only the first caller
            // goes on to initialize. A concurrent caller, or any caller after the manager is
            // configured, jumps straight to the reset.
            synchronized (manager.lock) {
                if (manager.started || manager.configured) {
                    break init;
                }
                manager.started = true;
            }
            synchronized (manager.shared) {
                try {
                    // connect must come first, because the next lines read manager.handle right
                    // after it.
                    manager.connect(this);
                    ((MobileAdsService) manager.handle).registerInitListener(new InitListener(manager));
                    ((MobileAdsService) manager.handle).setAdapterCreator(new ao());
                    RequestConfiguration requestConfiguration = (RequestConfiguration) manager.requestConfiguration;
                    // A value of -1 in both tags skips the push. For example, tags (-1, -1) send
                    // nothing, while (1, -1) sends a settings request built from the current
                    // configuration.
                    if (requestConfiguration.tagForChildDirectedTreatment != -1 || requestConfiguration.tagForUnderAgeOfConsent != -1) {
                        try {
                            ((MobileAdsService) manager.handle).setRequestConfiguration(new SettingsRequest(requestConfiguration));
                        } catch (RemoteException e) {
                            AdsLog.error("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    // A RemoteException from connect, listener registration or the adapter setup
                    // ends this block early. It is only logged, and the dispatch below still runs.
                    AdsLog.warn("MobileAdsSettingManager initialization failed", e2);
                }
                gh.a(this);
                // Both background paths also require the gh.J9 setting to be true. Mode 0 goes to
                // pu.a, mode 1 goes to pu.b, and otherwise initialization runs synchronously here.
                if (((Boolean) ii.a.l()).booleanValue() && ((Boolean) AdsSettingsHolder.instance.flags.a(gh.J9)).booleanValue()) {
                    AdsLog.info("Initializing on bg thread");
                    pu.a.execute(new InitRunnable(manager, this, 0));
                } else if (((Boolean) ii.b.l()).booleanValue() && ((Boolean) AdsSettingsHolder.instance.flags.a(gh.J9)).booleanValue()) {
                    pu.b.execute(new InitRunnable(manager, this, 1));
                } else {
                    AdsLog.info("Initializing on calling thread");
                    // This path runs while manager.shared is held. Since onCreate calls initAds on
                    // the main thread, that thread blocks until initialize returns.
                    manager.initialize(this);
                }
            }
        }

        // A fully default configuration: both tags -1, null, an empty list and the DEFAULT content
        // rating.
        RequestConfiguration requestConfiguration2 = new RequestConfiguration(-1, -1, null, new ArrayList(), ContentRating.DEFAULT);
        MobileAdsManager manager2 = MobileAdsManager.getInstance();
        synchronized (manager2.shared) {
            // The old configuration is read before the swap, and the push decision below uses the
            // old tags, not the new ones. For example, old tags (1, -1) cause the defaults to be
            // sent. Old tags (-1, -1) only replace the field.
            RequestConfiguration previousConfiguration = (RequestConfiguration) manager2.requestConfiguration;
            manager2.requestConfiguration = requestConfiguration2;
            MobileAdsService mobileAdsService = (MobileAdsService) manager2.handle;
            // Without a service handle, only the field changes and no remote call is made.
            if (mobileAdsService != null) {
                if (previousConfiguration.tagForChildDirectedTreatment != -1 || previousConfiguration.tagForUnderAgeOfConsent != -1) {
                    try {
                        mobileAdsService.setRequestConfiguration(new SettingsRequest(requestConfiguration2));
                    } catch (RemoteException e3) {
                        AdsLog.error("Unable to set request configuration parcel.", e3);
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate() {
        // Base application setup runs before any of the steps below.
        super.onCreate();
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getApplicationContext());
        analytics = firebaseAnalytics;

        // Must precede the FirebaseApp.getInstance calls that follow, both here and for messaging.
        FirebaseApp.initializeApp(this);
        CrashlyticsComponent crashlyticsComponent = (CrashlyticsComponent) FirebaseApp.getInstance().get(CrashlyticsComponent.class);
        // A missing Crashlytics component aborts startup here, so messaging and ads are never set
        // up.
        if (crashlyticsComponent == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        CrashlyticsCore crashlyticsCore = crashlyticsComponent.core;
        // Because the override is always TRUE here, the null branches below are not taken. The
        // stored value becomes TRUE and the preference is written as true.
        Boolean enabled = Boolean.TRUE;
        MobileAdsManager arbiter = crashlyticsCore.dataCollectionArbiter;
        // Store the data collection override and resolve or reset the pending collection task.
        synchronized (arbiter) {
            if (enabled != null) {
                arbiter.configured = false;
            }
            Boolean value;
            if (enabled != null) {
                value = enabled;
            } else {
                FirebaseApp app = (FirebaseApp) arbiter.app;
                app.checkNotDeleted();
                value = arbiter.readEnabledFlag(app.applicationContext);
            }
            arbiter.enabled = value;
            // apply stores the override without blocking this thread.
            SharedPreferences.Editor editor = ((SharedPreferences) arbiter.shared).edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            // Taken inside the arbiter monitor, so the lock order is arbiter first, then
            // arbiter.lock. When enabled and not yet started, the pending task gets a null result.
            // When disabled after starting, a fresh, unfinished task replaces it.
            synchronized (arbiter.lock) {
                if (arbiter.isEnabled()) {
                    if (!arbiter.started) {
                        ((CrashlyticsTask) arbiter.handle).setResult(null);
                        arbiter.started = true;
                    }
                } else if (arbiter.started) {
                    arbiter.handle = new CrashlyticsTask();
                    arbiter.started = false;
                }
            }
        }

        e1_2 analyticsTask = TaskHolder.getInstance().client;
        // Hands the same TRUE override to the client held by TaskHolder.
        analyticsTask.f(new j1(analyticsTask, enabled, 0));

        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        // Uses the messaging instance obtained above. This requires initializeApp to have already
        // run.
        messaging.g.m(new TopicOperation(27, "DEFAULT_TOPIC"));

        // Ads start last, after all Firebase setup has finished.
        initAds();
    }
}
