/*
 * Drives SwitchLambda by case number with real app objects under Robolectric. Case 15 with a
 * SettingsViewModel must clear ScanCounter.dialogRequests and set promptShown; the test polls the
 * main looper because the change lands later. Case 11 with a MainActivity, whose consentForm is
 * swapped for a counting ConsentPrompt, must show the form once and add one interstitial request.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ads.InterstitialAd;

import app.data.ScanCounter;

import com.solvivik.scanner.ViewModelFactory;
import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.main.MainActivity;
import com.solvivik.scanner.screen.settings.SettingsViewModel;

import consent.ConsentPrompt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Through the dispatcher the screens hand their callbacks to: the settings screen's rating
 * dialog closes, and the main screen shows the consent form before it asks for an interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @After
    public void closeDatabase() {
        // Guarded because a test can end without the singleton having been set.
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    @Test
    public void ratingTheAppFromSettingsClosesTheDialogAndRecordsThePrompt() throws InterruptedException {
        SettingsViewModel settings = (SettingsViewModel) new ViewModelFactory(RuntimeEnvironment.getApplication())
                .create(SettingsViewModel.class);
        // Both statics are set to known values first because they persist between tests in the
        // same process.
        ScanCounter.promptShown.setValue(false);
        ScanCounter.dialogRequests.setValue(true);

        new SwitchLambda(15, settings).invoke();

        long end = System.currentTimeMillis() + 5000;
        // Waits up to 5000 ms for the flag to become false, idling the main looper and sleeping 5
        // ms between checks.
        while (!ScanCounter.dialogRequests.getValue().equals(false)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(5);
        }
        assertEquals(true, ScanCounter.promptShown.getValue());
    }

    @Test
    public void theMainScreenShowsTheConsentFormThenAsksForAnInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ConsentPrompt form = new ConsentPrompt();
        activity.consentForm = form;
        // The request list is static, so the test counts it first and expects one more rather than
        // exactly one.
        int requests = InterstitialAd.requests.size();

        new SwitchLambda(11, activity).invoke();
        // A single idle runs what the call posted to the main looper before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, form.shown);
        assertEquals(requests + 1, InterstitialAd.requests.size());
    }
}
