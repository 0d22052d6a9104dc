/*
 * Runs ContextActionLambda's variant 4 against the Robolectric application and reads the next
 * started activity's intent. The intent must be ACTION_SENDTO with exactly one support address in
 * EXTRA_EMAIL, and the app's analytics instance must have recorded report_an_issue.
 */
package app.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings screen's "report a problem" row (variant 4) opens a mail to support and logs the event.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextActionLambdaTest {
    @Test
    public void reportingAProblemOpensAMailToSupportAndLogsIt() {
        Application app = RuntimeEnvironment.getApplication();

        new ContextActionLambda(app, 4).invoke();

        // getNextStartedActivity takes the intent off Robolectric's queue, so a second call would
        // not return the same one.
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[] {"support@scanner-app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(FirebaseAnalytics.getInstance(app).events.contains("report_an_issue"));
    }
}
