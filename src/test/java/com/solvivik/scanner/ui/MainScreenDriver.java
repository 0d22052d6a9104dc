package com.solvivik.scanner.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.InsertScanResultAction;
import app.data.PrefsRepository;
import app.data.ScanRepository;
import app.history.db.ScanResultEntity;

import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.main.MainActivity;

import composeui.UiNode;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives MainActivity as a user would, for the tests of the screens behind the bottom bar: a later run (the
 * first-run flag stored) straight to the main screen, clicks, the route shown, and the scans in the app's database.
 */
public final class MainScreenDriver {
    private MainScreenDriver() {
    }

    /** Starts MainActivity on a later run: the splash goes straight to the main screen. */
    public static MainActivity start() throws Exception {
        PrefsRepository prefs = new PrefsRepository(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.setFirstRun(false, c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> !activity.getContentTree().all("navItem").isEmpty());
        return activity;
    }

    /** Lets the effects, the database reads on IO and the recompositions run. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Settles until the condition holds (a database read or write on IO may take a while), 10 s at most. */
    public static boolean await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            settle();
        }
        return condition.call();
    }

    /** Whether the route inside the main screen shows the text, once settled. */
    public static boolean shows(MainActivity activity, String text) throws Exception {
        return await(() -> activity.getContentTree().all("route").get(1).texts().contains(text));
    }

    public static void click(MainActivity activity, String text) {
        click(activity.getContentTree().find(text));
    }

    public static void click(UiNode node) {
        node.click();
        settle();
    }

    /** The route shown inside the main screen (scan, history, details, ...). */
    public static Object route(MainActivity activity) {
        return activity.getContentTree().all("route").get(1).value;
    }

    /** The scan rows of the app's database, through its repository. */
    public static ScanRepository scans() {
        AppDatabase database = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        return new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao());
    }

    /** Saves the scans in order, each written before the next. */
    public static void save(ScanResultEntity... rows) throws InterruptedException {
        ScanRepository scans = scans();
        for (ScanResultEntity row : rows) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new InsertScanResultAction(scans, row, null).invoke(scope, c));
        }
    }

    @SuppressWarnings("unchecked")
    public static List<ScanResultEntity> saved() throws InterruptedException {
        ScanRepository scans = scans();
        return (List<ScanResultEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> scans.loadScanResults(c));
    }

    /** Closes the app's database; the next test opens its own. */
    public static void closeDatabase() {
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }
}
