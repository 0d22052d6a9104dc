/*
 * Checks what App.onCreate leaves behind under Robolectric: analytics exists, crash collection is
 * enabled in the crashlytics preferences, a topic subscription was requested, and ads were
 * initialized at least once. A second initAds call must leave the initialization count unchanged.
 * The held request configuration must have both tags at -1 and a non-null test-device list.
 */
package com.solvivik.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adrequest.RequestConfiguration;
import ads.MobileAdsManager;
import android.content.Context;


import com.google.firebase.messaging.FirebaseMessaging;

import firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric creates App from the manifest and its onCreate runs to its end. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartSetsUpAnalyticsCrashReportsMessagingAndAds() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(App.analytics != null);
        assertTrue(app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
                .getBoolean("firebase_crashlytics_collection_enabled", false));
        assertEquals("DEFAULT_TOPIC",
                FirebaseMessaging.getInstance(FirebaseApp.getInstance()).g.requested.get(0).topic);
        MobileAdsManager ads = MobileAdsManager.getInstance();
        // The count is captured before the second call, so the comparison after it catches any
        // extra initialization.
        int initialized = ads.initializations;
        assertTrue(initialized >= 1);

        app.initAds();
        assertEquals("a second call does not initialize again", initialized, ads.initializations);
        RequestConfiguration configuration = (RequestConfiguration) ads.requestConfiguration;
        assertEquals(-1, configuration.tagForChildDirectedTreatment);
        assertEquals(-1, configuration.tagForUnderAgeOfConsent);
        assertFalse(configuration.testDeviceIds == null);
    }
}
