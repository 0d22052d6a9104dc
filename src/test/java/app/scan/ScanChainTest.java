package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.args.ScanResultArgs;
import app.common.ScannerUi;
import app.data.PrefsRepository;
import app.data.ScanCounter;
import app.data.ScanRepository;
import app.history.db.ScanResultEntity;
import app.scanner.ui.d6_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.scan.ScanViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 6 and 7: a code from a camera frame or a gallery image goes through the scan chain to a saved scan_result
 * row, with feedback, the "successful_scanning" event and the details screen's argument.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanChainTest {
    private final List<ScanResultArgs> opened = new CopyOnWriteArrayList<>();
    private Application app;
    private ScanRepository repository;
    private ScanViewModel viewModel;
    private CoroutineScope scope;
    private MutableState resultShown;
    private ScanResultCollector collector;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDatabase.Companion.getInstance(app);
        repository = new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao());
        viewModel = new ScanViewModel(new ScanRepositories(repository, new PrefsRepository(app)));
        scope = d6_2.a(Dispatchers.getMain());
        resultShown = SnapshotStateKt.mutableStateOf(false);
        Function1 openDetails = args -> {
            opened.add((ScanResultArgs) args);
            return Unit.INSTANCE;
        };
        collector = new ScanResultCollector(scope, null, app, resultShown,
                LazyKt.lazy(() -> app.getSystemService(Vibrator.class)), LazyKt.lazy(SideEffectTask.EFFECT_1),
                viewModel, openDetails, SnapshotStateKt.mutableStateOf(true));
    }

    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    @Test
    public void cameraFramesWithAUrlThenAWifiNetworkAreSavedAndABlankFrameIsNot() throws Exception {
        MutableState cameraControl = SnapshotStateKt.mutableStateOf(null);
        ScannerUi.bindCamera(viewModel, owner(), app, new m0.m_2(app), SnapshotStateKt.mutableIntStateOf(1),
                SnapshotStateKt.mutableStateOf(true), collector, resultShown, cameraControl);
        shadowOf(Looper.getMainLooper()).idle();
        a0.d1_2 camera = (a0.d1_2) cameraControl.getValue();

        int scansBefore = ((Number) ScanCounter.scanCount.getValue()).intValue();
        camera.show(CameraScanTest.qr("https://example.com/scan"));
        ScanResultEntity url = awaitScans(1).get(0);
        assertEquals(scansBefore + 1, ((Number) ScanCounter.scanCount.getValue()).intValue());
        assertEquals(8, url.scanType);
        assertEquals("{\"url\":\"https://example.com/scan\"}", url.otherData);
        assertEquals(url, opened.get(0).scanResult);
        assertEquals(Boolean.TRUE, resultShown.getValue());
        assertTrue(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        int event = analytics.events.lastIndexOf("successful_scanning");
        assertEquals("CAMERA", analytics.parameters.get(event).getString("scanned_from"));
        assertEquals("URL", analytics.parameters.get(event).getString("code_type"));

        resultShown.setValue(false);
        camera.show(CameraScanTest.qr("WIFI:S:HomeNet;T:WPA;P:secret123;;"));
        ScanResultEntity wifi = awaitScans(2).get(1);
        assertEquals(9, wifi.scanType);
        assertEquals("{\"ssid\":\"HomeNet\",\"password\":\"secret123\",\"type\":2}", wifi.otherData);

        resultShown.setValue(false);
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        camera.show(blank);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, scans().size());
    }

    @Test
    public void galleryImageWithACodeIsSavedWithItsImage() throws Exception {
        File picked = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            CameraScanTest.qr("https://example.com/gallery").compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        n1.c1_2 error = SnapshotStateKt.mutableStateOf(false);
        new UriScanLauncher(app, new m0.m_2(app), SnapshotStateKt.mutableIntStateOf(1), SnapshotStateKt.mutableStateOf(true),
                SnapshotStateKt.mutableStateOf(false), error, SnapshotStateKt.mutableStateOf(false),
                SnapshotStateKt.mutableStateOf(false), owner(), viewModel, collector, (jf.w_2) scope).R(Uri.fromFile(picked));

        ScanResultEntity scan = awaitScans(1).get(0);
        assertEquals(8, scan.scanType);
        assertEquals("{\"url\":\"https://example.com/gallery\"}", scan.otherData);
        assertNotNull(scan.scanPath);
        assertTrue(new File(scan.scanPath).length() > 0);
        assertEquals(Boolean.FALSE, error.getValue());
    }

    private List<ScanResultEntity> awaitScans(int count) throws Exception {
        for (int i = 0; i < 300 && scans().size() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<ScanResultEntity> scans = scans();
        assertEquals(count, scans.size());
        return scans;
    }

    private List<ScanResultEntity> scans() throws InterruptedException {
        return (List<ScanResultEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> repository.loadScanResults(continuation));
    }

    static LifecycleOwner owner() {
        return new LifecycleOwner() {
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
    }
}
