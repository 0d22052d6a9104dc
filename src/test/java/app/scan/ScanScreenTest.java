package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.data.PrefsRepository;
import app.data.ScanRepository;

import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.scan.ScanViewModel;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 8: the scan screen's lens switch, restart after a result, keep-screen-on while scanning, and a refused camera
 * permission.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest {

    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    @Test
    public void lensSwitchRestartKeepScreenOnAndRefusedPermission() {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDatabase.Companion.getInstance(app);
        ScanViewModel viewModel = new ScanViewModel(new ScanRepositories(
                new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao()),
                new PrefsRepository(app)));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.lifecycle.LifecycleOwner owner = ScanChainTest.owner();
        m0.m_2 preview = new m0.m_2(activity);
        n1.a1_2 lens = SnapshotStateKt.mutableIntStateOf(1);
        n1.a1_2 torch = SnapshotStateKt.mutableIntStateOf(1);
        n1.z0_2 zoom = SnapshotStateKt.mutableFloatStateOf(3f);
        n1.c1_2 torchAvailable = SnapshotStateKt.mutableStateOf(true);
        n1.c1_2 resultShown = SnapshotStateKt.mutableStateOf(false);
        n1.c1_2 cameraControl = SnapshotStateKt.mutableStateOf(null);
        ScanResultCollector collector = new ScanResultCollector(d6_2(), null, activity, resultShown, null, null,
                viewModel, null, SnapshotStateKt.mutableStateOf(true));

        new ScanActionTask(lens, torch, torchAvailable, zoom, viewModel, owner, activity, preview,
                SnapshotStateKt.mutableStateOf(false), collector, resultShown, cameraControl).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, lens.getIntValue());
        assertEquals(2, torch.getIntValue());
        assertEquals(Boolean.FALSE, torchAvailable.getValue());
        assertEquals(1f, zoom.getFloatValue(), 0f);
        assertEquals(0, ((a0.d1_2) cameraControl.getValue()).lensFacing);

        n1.c1_2 busy = SnapshotStateKt.mutableStateOf(true);
        n1.c1_2 done = SnapshotStateKt.mutableStateOf(true);
        new ScanActionTask(activity, preview, lens, busy, torchAvailable, resultShown, cameraControl, done, owner,
                viewModel, collector, d6_2()).invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(Boolean.FALSE, busy.getValue());
        assertEquals(Boolean.TRUE, done.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Boolean.FALSE, done.getValue());

        torch.setIntValue(1);
        new ScanPermissionHandler(activity, owner, viewModel, preview, lens, torchAvailable, collector, resultShown,
                cameraControl, torch, zoom).invoke(null);
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        registry.setCurrentState(Lifecycle.State.RESUMED);
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        registry.setCurrentState(Lifecycle.State.STARTED);
        flags = activity.getWindow().getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals(2, torch.getIntValue());

        c.n_2 picker = new c.n_2();
        new ScanPermissionHandler(picker, activity, viewModel, owner, activity, preview, lens, torchAvailable, collector,
                resultShown, cameraControl).invoke(Collections.singletonMap("android.permission.CAMERA", false));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString());
        assertEquals(0, picker.launched.size());
    }

    private static jf.w_2 d6_2() {
        return app.scanner.ui.d6_2.a(kotlinx.coroutines.Dispatchers.getMain());
    }
}
