/*
 * Builds MainActivity with Robolectric and checks it through the renderer's content tree: route
 * nodes give the screens shown, navItem nodes the bottom bar. settle advances the main looper in
 * 500 ms steps with short real sleeps, and every click is followed by it, so splash timers,
 * effects and background work land before the next read. Unlike MainScreenDriver's start, start
 * here does not set the first-run flag. One test waits for the onboarding to store that flag
 * before a second start that must skip the onboarding.
 */
package com.solvivik.scanner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelStore;

import app.data.PrefsRepository;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.solvivik.scanner.screen.main.MainActivity;

import composeui.UiNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From MainActivity, driven through the renderer's tree: the start, the splash's choice, the
 * onboarding and the main screen's bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Lets the splash pass and the effects, the stored flag's read and the recompositions run. */
    private static void settle() {
        // Twenty rounds advance the looper clock by 10 s in all, while the 20 ms real sleeps give
        // background threads time to post their results.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it; the remaining rounds still
                // run.
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void click(MainActivity activity, String text) {
        activity.getContentTree().find(text).click();
        settle();
    }

    /** Waits (10 s at most) until the onboarding's flag is in the store, where a later start reads it. */
    private static void awaitFirstRunStored(Context context) throws InterruptedException {
        PrefsRepository prefs = new PrefsRepository(context);
        long end = System.currentTimeMillis() + 10_000;
        // Reads the first value of prefs.firstRun, blocking on the IO dispatcher. Only an exact
        // FALSE ends the loop, so null or TRUE keeps waiting until the deadline fails the
        // assertion.
        while (!Boolean.FALSE.equals(BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FlowKt.first(prefs.firstRun, c)))) {
            assertTrue("the first-run flag was not stored", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** The routes shown, outermost first. */
    private static List<Object> routes(MainActivity activity) {
        List<Object> routes = new ArrayList<>();
        // Collects each route node's value, e.g. "main" at index 0 and the tab's route at index 1.
        for (UiNode node : activity.getContentTree().all("route")) {
            routes.add(node.value);
        }
        return routes;
    }

    @Test
    public void startLogsTheOpeningAndFetchesThenActivatesTheRemoteConfigAndARotationKeepsTheViewModels() {
        // The controller is kept so the same activity can be recreated below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        MainActivity activity = controller.get();
        // The start must have logged app_is_open, fetched the remote config (a positive last fetch
        // time in its prefs) and activated it.
        assertTrue(FirebaseAnalytics.getInstance(activity).events.contains("app_is_open"));
        assertTrue(activity.remoteConfig.activated);
        assertTrue(activity.remoteConfig.fetchHandler.metadata.prefs.getLong("last_fetch_time_in_millis", -1) > 0);

        // The store must survive recreate as the same object and still hold its view models, as on
        // a configuration change.
        ViewModelStore store = activity.getViewModelStore();
        assertFalse(store.keys().isEmpty());
        controller.recreate();
        assertSame(store, controller.get().getViewModelStore());
        assertFalse(store.keys().isEmpty());
    }

    @Test
    public void firstRunShowsTheOnboardingThenTheMainScreenAndLaterRunsGoStraightThere() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(activity.getContentTree().texts().contains("On boarding 1 title"));
        click(activity, "Next action");
        assertTrue(activity.getContentTree().texts().contains("On boarding 2 title"));
        click(activity, "Next action");
        assertTrue(activity.getContentTree().texts().contains("On boarding 3 title"));
        // The last onboarding page's button ends the onboarding. The outer route becomes main with
        // five bottom bar items.
        click(activity, "Allow camera access");
        assertEquals("main", routes(activity).get(0));
        assertEquals(5, activity.getContentTree().all("navItem").size());

        // The flag is written in the background; without this wait the second start could race it
        // and show the onboarding again.
        awaitFirstRunStored(activity);
        assertEquals("main", routes(start()).get(0));
    }

    @Test
    public void eachBottomBarItemOpensItsRoute() {
        MainActivity activity = start();
        click(activity, "Next action");
        click(activity, "Next action");
        click(activity, "Allow camera access");
        // Each pair is a bar item's text and the inner route it must open. The loop also checks
        // that the clicked item is then checked.
        String[][] items = {{"History", "history"}, {"Favorites", "favorites"}, {"Settings", "settings"},
                {"My qr codes", "create"}, {"Scan qr code", "scan"}};
        for (String[] item : items) {
            click(activity, item[0]);
            assertEquals(item[1], routes(activity).get(1));
            assertEquals(Boolean.TRUE, activity.getContentTree().find(item[0]).checked);
        }
    }
}
