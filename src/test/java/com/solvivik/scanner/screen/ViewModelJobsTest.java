/*
 * Builds view models through ViewModelFactory and checks the jobs they start: the splash route on
 * first and later runs, settings written to the preference store and read back by a new factory,
 * the code and scan counters, list loading from the database, and deletion. Work launched on the
 * main looper only advances while await idles it. Suspending calls into the stores go through run,
 * which blocks on IO. Each test ends by closing the database singleton, so the next factory opens
 * it again.
 */
package com.solvivik.scanner.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.InsertCreatedQrAction;
import app.data.InsertScanResultAction;
import app.data.ScanCounter;
import app.qrinput.TextScanSaver;
import app.history.db.CreatedQrEntity;
import app.history.db.ScanResultEntity;

import com.solvivik.scanner.ViewModelFactory;
import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.create.CreateViewModel;
import com.solvivik.scanner.screen.details.DetailsViewModel;
import com.solvivik.scanner.screen.favorites.FavoritesViewModel;
import com.solvivik.scanner.screen.history.HistoryViewModel;
import com.solvivik.scanner.screen.input_qr_data.InputQRDataViewModel;
import com.solvivik.scanner.screen.main.MainViewModel;
import com.solvivik.scanner.screen.on_boarding.OnBoardingViewModel;
import com.solvivik.scanner.screen.settings.SettingsViewModel;
import com.solvivik.scanner.screen.splash.SplashViewModel;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import onboarding.OnBoardingPreferenceContinuationKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.AppSettings;

/**
 * The view models as the factory builds them, their jobs over the
 * settings store (a file in the app's files dir) and the database.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelJobsTest {
    /**
     * Rebuilt before each test; the restart test builds a second one to stand for a new start of
     * the app.
     */
    private ViewModelFactory factory;

    @Before
    public void build() {
        factory = new ViewModelFactory(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    /** Runs the main looper (where viewModelScope runs) until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 5000 ms, idling the looper and sleeping 5 ms between checks, and fails
        // once that time passes without the condition holding.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(5);
        }
    }

    /** Runs a suspending block on IO and waits for its result. */
    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getIO(), block);
        } catch (InterruptedException e) {
            // InterruptedException is rethrown unchecked so that conditions passed to await can
            // call run.
            throw new AssertionError(e);
        }
    }

    @Test
    public void firstRunShowsOnboardingThenTheMainRoute() throws InterruptedException {
        SplashViewModel first = (SplashViewModel) factory.create(SplashViewModel.class);
        // On an empty store the splash reports a first launch and picks the on_boarding route.
        await(() -> first.isFirstLaunch.getValue().equals(true));
        assertEquals("on_boarding", first.destination.getValue());

        OnBoardingViewModel onBoarding = (OnBoardingViewModel) factory.create(OnBoardingViewModel.class);
        // Saving the sound preference through the onboarding view model is what turns the next
        // splash into a non-first launch with destination main.
        run((scope, c) -> OnBoardingPreferenceContinuationKt.saveSoundPreference(onBoarding, false, c));

        SplashViewModel next = (SplashViewModel) factory.create(SplashViewModel.class);
        await(() -> next.destination.getValue().equals("main"));
        assertEquals(false, next.isFirstLaunch.getValue());
    }

    @Test
    public void beepAndVibrateSwitchesAreStoredAndReadBackAfterANewStart() throws InterruptedException {
        SettingsViewModel settings = (SettingsViewModel) factory.create(SettingsViewModel.class);
        await(() -> settings.preferences.loaded.isCompleted());
        // Together these two writes must leave both the stored sound flag and the stored vibrate
        // flag false, as the next await checks.
        settings.adsEnabledFlow.setValue(false);
        settings.hapticsEnabledFlow.setValue(false);
        await(() -> stored(factory.prefs.soundEnabled).equals(false) && stored(factory.prefs.vibrateEnabled).equals(false));
        // The store's file must exist in the files dir before the restarted factory reads it.
        await(() -> new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/on_boarding_pref.preferences_pb").exists());

        // A new factory on the same application reads the same file, so its settings view model
        // starts from the values written above.
        ViewModelFactory restarted = new ViewModelFactory(RuntimeEnvironment.getApplication());
        SettingsViewModel again = (SettingsViewModel) restarted.create(SettingsViewModel.class);
        await(() -> again.adsEnabled.getValue().equals(false) && again.hapticsEnabled.getValue().equals(false));
        // Creating the main view model must copy the stored flags into AppSettings.
        restarted.create(MainViewModel.class);
        await(() -> !AppSettings.soundEnabled.getValue() && !AppSettings.vibrationEnabled.getValue());
    }

    @Test
    public void aSavedCodeCountsUpAndTheCountIsGivenBackAtTheNextStart() throws InterruptedException {
        // The counter is static and keeps its value between tests, so it is zeroed first.
        ScanCounter.setCount(0);
        InputQRDataViewModel input = (InputQRDataViewModel) factory.create(InputQRDataViewModel.class);
        Object[] shown = new Object[1];
        CreatedQrEntity code = new CreatedQrEntity("c", 7, "2026-12-16", null, "{}");
        // TextScanSaver runs as a blocking suspend block; the lambda keeps whatever it is handed
        // so the test can check that something was shown.
        run((Function2) new TextScanSaver(input, code, parcel -> shown[0] = parcel, null));
        assertEquals(1, ScanCounter.count.getValue());
        // After one saved code, the stored scanMode must read 1 and the database must hold one
        // created code.
        await(() -> stored(factory.prefs.scanMode).equals(1)
                && ((List) run((scope, c) -> factory.scans.loadCreatedQrs(c))).size() == 1);
        assertTrue(shown[0] != null);

        // Zeroing again before creating the main view model shows that createdCount is restored
        // from storage, not kept in memory.
        ScanCounter.setCount(0);
        factory.create(MainViewModel.class);
        await(() -> ScanCounter.createdCount.getValue().equals(1));
    }

    @Test
    public void theStoredScanCountAndPromptFlagAreGivenBackAtStart() throws InterruptedException {
        // The assertion below shows that the main view model reads the value written by
        // setCameraId as scanCount and the one from setKeepScreenOn as promptShown.
        run((scope, c) -> factory.prefs.setCameraId(6, c));
        run((scope, c) -> factory.prefs.setKeepScreenOn(true, c));
        factory.create(MainViewModel.class);
        await(() -> ScanCounter.scanCount.getValue().equals(6) && ScanCounter.promptShown.getValue().equals(true));
    }

    /**
     * Inserts one plain scan, one favourite scan and one created code, each blocking until done.
     * It returns the two scans so callers can act on them.
     */
    private ScanResultEntity[] storeTwoScansAndACreatedCode() {
        ScanResultEntity plain = new ScanResultEntity("a", 7, "2026-12-16", null, false, "{}");
        ScanResultEntity favourite = new ScanResultEntity("b", 8, "2026-12-16", null, true, "{}");
        run((Function2) new InsertScanResultAction(factory.scans, plain, null));
        run((Function2) new InsertScanResultAction(factory.scans, favourite, null));
        run((Function2) new InsertCreatedQrAction(factory.scans, new CreatedQrEntity("c", 7, "2026-12-16", null, "{}"), null));
        return new ScanResultEntity[]{plain, favourite};
    }

    @Test
    public void historyFavouritesAndCreatedCodesLoadTheirListsFromTheDatabase() throws InterruptedException {
        storeTwoScansAndACreatedCode();
        HistoryViewModel history = (HistoryViewModel) factory.create(HistoryViewModel.class);
        FavoritesViewModel favourites = (FavoritesViewModel) factory.create(FavoritesViewModel.class);
        CreateViewModel create = (CreateViewModel) factory.create(CreateViewModel.class);
        history.loadScans();
        favourites.loadScans();
        create.loadScans();
        // The wait takes a non-null state on all three view models as every load having delivered
        // its list.
        await(() -> history.state.getValue() != null && favourites.state.getValue() != null && create.state.getValue() != null);
        assertEquals(2, ((List) history.state.getValue()).size());
        // Favourites must keep only the scan stored with the favourite flag, "b".
        assertEquals(1, ((List) favourites.state.getValue()).size());
        assertEquals("b", ((ScanResultEntity) ((List) favourites.state.getValue()).get(0)).entityId);
        assertEquals(1, ((List) create.state.getValue()).size());
    }

    @Test
    public void detailsDeletesItsItem() throws InterruptedException {
        ScanResultEntity plain = storeTwoScansAndACreatedCode()[0];
        DetailsViewModel details = (DetailsViewModel) factory.create(DetailsViewModel.class);
        // deleteItem returns before the row is gone, so the check polls until one scan remains.
        details.deleteItem(plain);
        await(() -> ((List) run((scope, c) -> factory.scans.loadScanResults(c))).size() == 1);
    }

    /**
     * Reads the flow's first value, blocking on IO.
     */
    private static Object stored(Flow flow) {
        return run((scope, c) -> FlowKt.first(flow, c));
    }
}
