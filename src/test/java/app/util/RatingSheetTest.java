/*
 * Renders the rating sheet in a host view and drives it by tapping stars. It checks that the shown
 * message follows the chosen rating, and that confirming at five stars runs the rated and hide
 * callbacks in that order and opens a view intent. Each step waits through settle, which pumps the
 * main looper until the expected text appears. Hosts and the shared database are torn down after
 * each test so that nothing carries into the next.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.solvivik.scanner.R;
import com.solvivik.scanner.data.room.AppDatabase;

import composeui.ComposeHostView;
import composeui.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rating sheet (the favourites are driven from MainActivity in HistoryJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class RatingSheetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final List<ComposeHostView> hosts = new ArrayList<>();

    @After
    public void closeScreensAndDatabase() {
        // Every host created in the test is disposed, and the database singleton is closed and
        // cleared so that the next test opens a fresh one.
        hosts.forEach(ComposeHostView::dispose);
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    /**
     * Each callback only records its name, so the order in calls is the order in which the sheet
     * invoked them.
     */
    private ye.a_2 call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * Polls for up to 5000 ms, idling the main looper and sleeping 5 ms each round. It fails with
     * the texts currently shown if the text never appears, and otherwise returns the tree read
     * after the text was found.
     */
    private UiNode settle(ComposeHostView host, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!host.tree().texts().contains(text)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("no \"" + text + "\" in " + host.tree().texts());
            }
            Thread.sleep(5);
        }
        return host.tree();
    }

    @Test
    public void ratingSheetFollowsTheStarsAndFiveStarsOpenTheStorePage() throws Exception {
        ComposeHostView host = new ComposeHostView(app);
        hosts.add(host);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AppUtilsKt.ScanBottomSheet(call("hide"), call("rated"), (n1.k_2) composer, 0);
            return Unit.INSTANCE;
        });
        UiNode tree = settle(host, app.getString(R.string.rate_the_app));
        // Index 2 is the third star and index 4 the fifth; the second tap reads a fresh tree from
        // the host.
        tree.all("star").get(2).click();
        settle(host, app.getString(R.string.rate_too_bad));
        host.tree().all("star").get(4).click();
        tree = settle(host, app.getString(R.string.rate_great));
        // The button is found by its label upper-cased with the root locale, which is how the
        // sheet shows it.
        tree.find(app.getString(R.string.rate_app_on_google_play).toUpperCase(java.util.Locale.ROOT)).click();
        assertEquals(List.of("rated", "hide"), calls);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only the end of the link is checked: it must finish with "id=" followed by the app's
        // package name.
        assertTrue(opened.getDataString().endsWith("id=" + app.getPackageName()));
    }
}
