package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.data.InsertScanResultAction;
import app.data.ScanRepository;
import app.history.db.ScanResultEntity;

import com.solvivik.scanner.R;
import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.favorites.FavoritesViewModel;

import composeui.ComposeHostView;
import composeui.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** JOBS.md 12 (favourites, empty state leads to history) and 19 (the rating sheet). */
@RunWith(RobolectricTestRunner.class)
public class FavoritesAndRatingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final List<ComposeHostView> hosts = new ArrayList<>();

    @After
    public void closeScreensAndDatabase() {
        hosts.forEach(ComposeHostView::dispose);
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    private ye.a_2 call(String name) {
        return () -> {
            calls.add(name);
            return me.k_2.a;
        };
    }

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

    private ComposeHostView favourites(app.scan2.ScanRepositoryHolder holder) {
        FavoritesViewModel model = new FavoritesViewModel(holder);
        ComposeHostView host = new ComposeHostView(app);
        hosts.add(host);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AppUtilsKt.FavoritesScreen(model, scan -> me.k_2.a, call("history"), (n1.k_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return host;
    }

    @Test
    public void favouritesListOnlyFavouritesAndTheEmptyStateLeadsToHistory() throws Exception {
        AppDatabase database = AppDatabase.Companion.getInstance(app);
        ScanRepository repository = new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(),
                database.createdQrDao());
        app.scan2.ScanRepositoryHolder holder = new app.scan2.ScanRepositoryHolder(repository);
        UiNode tree = settle(favourites(holder), app.getString(R.string.empty_favorites));
        tree.find(app.getString(R.string.all_scanned_items)).click();
        assertEquals(List.of("history"), calls);

        for (ScanResultEntity scan : List.of(
                new ScanResultEntity("s1", 1, "2026-12-16T09:30:00", "https://kept.example", true, "{}"),
                new ScanResultEntity("s2", 1, "2026-12-17T09:31:00", "https://other.example", false, "{}"))) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new InsertScanResultAction(repository, scan, null).invoke(scope, continuation));
        }
        tree = settle(favourites(holder), "16 Dec 2026");
        assertTrue(!tree.texts().contains("17 Dec 2026"));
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
        tree.all("star").get(2).click();
        settle(host, app.getString(R.string.rate_too_bad));
        host.tree().all("star").get(4).click();
        tree = settle(host, app.getString(R.string.rate_great));
        tree.find(app.getString(R.string.rate_app_on_google_play).toUpperCase(java.util.Locale.ROOT)).click();
        assertEquals(List.of("rated", "hide"), calls);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().endsWith("id=" + app.getPackageName()));
    }
}
