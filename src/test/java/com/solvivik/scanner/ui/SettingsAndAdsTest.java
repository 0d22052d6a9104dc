/*
 * Goes through the onboarding and drives MainActivity through the settings tab, the share and web
 * view screens, scanning and code creation, checking the intents started, the routes shown and the
 * counters. Scans are fed by showing a QR bitmap encoded from a text to ProviderHandle's camera,
 * then waiting for the details route. ScanCounter keeps its state in static values, so tests set
 * the fields they rely on first, and the @After puts them back and closes the database. The camera
 * permission is granted before each test.
 */
package com.solvivik.scanner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import ads.InterstitialAd;

import app.common.QrScreenKt;
import app.data.ScanCounter;
import app.navigation.ScannerFunctionLambda;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.main.MainActivity;

import java.time.Duration;

import node.NavigateAction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import provider.ProviderHandle;

/** From MainActivity: the settings tab, the rating prompt, share, web view, ads and consent. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndAdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantCamera() {
        shadowOf(app).grantPermissions("android.permission.CAMERA");
    }

    /** The counters are the app's statics: back to their first values for the other tests. */
    @After
    public void resetCountersAndCloseDatabase() {
        ScanCounter.interval.setValue(0);
        ScanCounter.scanCountState.setValue(0);
        ScanCounter.count.setValue(0);
        ScanCounter.promptShown.setValue(false);
        ScanCounter.flow.setValue(false);
        ScanCounter.dialogRequests.setValue(false);
        // Tests that never opened the database leave the instance null.
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    @Test
    public void settingsSwitchesAreStoredAndTheRowsAct() {
        MainActivity activity = onboarded();
        click(activity, "Settings");
        // Both switches start on. Each click is followed by a settle, so the stored value and the
        // recomposition land before the next read.
        assertEquals("[true, true]", switches(activity));
        activity.getContentTree().all("switch").get(0).click();
        settle();
        activity.getContentTree().all("switch").get(1).click();
        settle();
        assertEquals("[false, false]", switches(activity));
        // The app version shown in the settings.
        assertTrue(activity.getContentTree().texts().contains("1.1.6"));
        click(activity, "Report a problem");
        // The started intent is recorded on the application's shadow.
        assertEquals(Intent.ACTION_SENDTO, shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(FirebaseAnalytics.getInstance(app).events.contains("report_an_issue"));
        // Cleared so that the later assertion proves the rating itself sets it.
        ScanCounter.promptShown.setValue(false);
        click(activity, "App rating");
        // Picks the fourth star (index 3) in the first sheet before rating.
        activity.getContentTree().all("sheet").get(0).all("star").get(3).click();
        click(activity, "RATE APP");
        // Rating closes the sheet and marks the prompt as shown.
        assertEquals(0, activity.getContentTree().all("sheet").size());
        assertEquals(true, ScanCounter.promptShown.getValue());

        // A new activity must read back the switches' stored off state.
        MainActivity next = start();
        click(next, "Settings");
        assertEquals("[false, false]", switches(next));
    }

    @Test
    public void shareScreenSharesTheAppsStoreLink() {
        MainActivity activity = onboarded();
        click(activity, "Settings");
        click(activity, "Share with friends");
        assertEquals("share", route(activity));
        shadowOf(app).clearNextStartedActivities();
        click(activity, "Share action");
        // The share goes through a chooser, whose EXTRA_INTENT is the SEND intent carrying the
        // store link built from the package name.
        Intent shared = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(),
                shared.getStringExtra(Intent.EXTRA_TEXT));
        click(activity, "Back icon");
        assertEquals("settings", route(activity));
    }

    @Test
    public void ourAppsAndPrivacyRowsOpenTheWebViewOnTheirPage() {
        MainActivity activity = onboarded();
        // Pairs each settings row with the URL constant the web view must load. Settings is
        // reopened each round because the web view replaces it.
        String[][] rows = {{"Our apps", NavigateAction.OUR_APPS_URL}, {"Privacy policy", NavigateAction.PRIVACY_POLICY_URL}};
        for (String[] row : rows) {
            click(activity, "Settings");
            click(activity, row[0]);
            assertEquals("webview_screen", route(activity));
            // The first view node's value is the embedded WebView, whose shadow records the last
            // URL loaded.
            WebView page = (WebView) activity.getContentTree().all("view").get(0).value;
            assertEquals(row[1], shadowOf(page).getLastLoadedUrl());
        }
    }

    /** The prompt asks at a combined total of exactly 3 or 10, once: 2 no, 3 yes, 10 no more (in a new start too). */
    @Test
    public void ratingPromptShowsOnceWhenScansPlusCreatedCodesReachThreeOrTen() throws Exception {
        MainActivity activity = onboarded();
        ScanCounter.promptShown.setValue(false);
        ScanCounter.scanCountState.setValue(0);
        // With count 1 and no scans yet, the first scan makes the total 2 (no sheet) and the
        // second makes 3 (one sheet).
        ScanCounter.count.setValue(1);
        scan(activity, "https://example.com/1");
        assertEquals(0, activity.getContentTree().all("sheet").size());
        // After the details, the bar item returns to the scan route, which scan() asserts.
        click(activity, "Scan qr code");
        scan(activity, "https://example.com/2");
        assertEquals(1, activity.getContentTree().all("sheet").size());
        activity.getContentTree().all("star").get(3).click();
        click(activity, "RATE APP");
        assertEquals(0, activity.getContentTree().all("sheet").size());
        ScanCounter.promptShown.setValue(false);
        MainActivity next = start();
        // scanCountState is static and not reset here, so count 7 plus the three scans counted by
        // then makes 10. With promptShown cleared above, no sheet may still show.
        ScanCounter.count.setValue(7);
        scan(next, "https://example.com/3");
        assertEquals(0, next.getContentTree().all("sheet").size());
    }

    /**
     * Every interval-th scan, and every interval-th created code, shows the consent form and asks for an
     * interstitial; none fills, and the details / the created code follow.
     */
    @Test
    public void intervalThScanOrCreatedCodeShowsConsentAndAsksForAnInterstitial() throws Exception {
        MainActivity activity = onboarded();
        // promptShown true keeps the rating sheet away, so only consent and ads react; interval 2
        // makes the second scan the one that asks.
        ScanCounter.promptShown.setValue(true);
        ScanCounter.interval.setValue(2);
        // requests is not reset here, so only growth from this baseline is checked.
        int requests = InterstitialAd.requests.size();
        scan(activity, "https://example.com/1");
        assertEquals(requests, InterstitialAd.requests.size());
        click(activity, "Scan qr code");
        scan(activity, "https://example.com/2");
        assertEquals(requests + 1, InterstitialAd.requests.size());
        assertEquals(1, activity.consentForm.shown);

        // Set to 1 so the code created below is the second one, an interval-th one that asks for
        // another interstitial.
        ScanCounter.count.setValue(1);
        click(activity, "My qr codes");
        click(activity, "Create qr code");
        click(activity, "Type url");
        // Types the URL into the first text field and settles before creating.
        activity.getContentTree().all("textfield").get(0).type("https://example.com");
        settle();
        click(activity, "Create qr code");
        assertEquals("created_qr", route(activity));
        assertEquals(requests + 2, InterstitialAd.requests.size());
    }

    /** The banner's height follows the width, capped at 15% of the screen: 600 x 400 dp gives 60, not 77. */
    @Test
    @Config(qualifiers = "w600dp-h400dp")
    public void bannerHeightIsCappedByTheScreenHeight() {
        // The lambda is invoked with the application and its result cast as shown. The qualifiers
        // give a 600 dp wide, 400 dp high screen, and 15% of 400 dp is the 60 dp cap checked next.
        d9.k_2 banner = (d9.k_2) ScannerFunctionLambda.INSTANCE_16.invoke(app);
        assertEquals(600, banner.adSize.width);
        assertEquals(60, banner.adSize.height);
        assertTrue(banner.request != null);
    }

    private void scan(MainActivity activity, String text) throws Exception {
        assertEquals("scan", route(activity));
        // Encodes the text as a QR bitmap and shows it to the camera provider, as if it were held
        // in front of the camera.
        ProviderHandle.INSTANCE.camera.show(QrScreenKt.encodeQrBitmap(text));
        // Settles at most ten times, each 10 s of looper time, until the details open; the
        // assertion after fails if they never do.
        for (int i = 0; i < 10 && !"details".equals(route(activity)); i++) {
            settle();
        }
        assertEquals("details", route(activity));
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    private static MainActivity onboarded() {
        // On this start the onboarding shows; two Next clicks and the camera button lead to the
        // main screen on its scan route.
        MainActivity activity = start();
        click(activity, "Next action");
        click(activity, "Next action");
        click(activity, "Allow camera access");
        return activity;
    }

    private static void settle() {
        // Twenty 500 ms looper advances with 20 ms real sleeps, as in MainActivityTest.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void click(MainActivity activity, String text) {
        activity.getContentTree().find(text).click();
        settle();
    }

    private static Object route(MainActivity activity) {
        // Index 1 is the route nested inside the main screen.
        return activity.getContentTree().all("route").get(1).value;
    }

    private static String switches(MainActivity activity) {
        java.util.List<Boolean> checked = new java.util.ArrayList<>();
        // Lists each switch's checked state in tree order, printed like [true, false], for
        // comparison as a string.
        activity.getContentTree().all("switch").forEach(node -> checked.add(node.checked));
        return checked.toString();
    }
}
