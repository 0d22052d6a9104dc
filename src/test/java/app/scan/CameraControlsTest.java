package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.common.ScannerUi;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: the camera controls of the scan screen. */
@RunWith(RobolectricTestRunner.class)
public class CameraControlsTest {

    @Test
    public void zoomStepsStayWithinOneToFive() {
        MutableFloatState zoom = SnapshotStateKt.mutableFloatStateOf(1f);
        ZoomAdjustTask zoomOut = new ZoomAdjustTask(zoom, 0);
        ZoomAdjustTask zoomIn = new ZoomAdjustTask(zoom, 1);

        zoomOut.invoke();
        assertEquals(1f, zoom.getFloatValue(), 0f);
        zoomIn.invoke();
        assertEquals(1.5f, zoom.getFloatValue(), 0f);
        for (int i = 0; i < 10; i++) {
            zoomIn.invoke();
        }
        assertEquals(5f, zoom.getFloatValue(), 0f);
    }

    @Test
    public void frontLensTorchAndZoomReachTheBoundCamera() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        MutableState cameraControl = SnapshotStateKt.mutableStateOf(null);
        Function3 onScanned = (barcode, bitmap, source) -> null;
        ScannerUi.bindCamera(null, owner, app, new m0.m_2(app), SnapshotStateKt.mutableIntStateOf(0),
                SnapshotStateKt.mutableStateOf(false), onScanned, SnapshotStateKt.mutableStateOf(false), cameraControl);
        shadowOf(Looper.getMainLooper()).idle();
        a0.d1_2 camera = (a0.d1_2) cameraControl.getValue();
        assertEquals(0, camera.lensFacing);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TorchStateCollector(cameraControl, SnapshotStateKt.mutableIntStateOf(1), null));
        assertTrue(camera.torch);

        MutableFloatState zoom = SnapshotStateKt.mutableFloatStateOf(1f);
        new ZoomAdjustTask(zoom, 1).invoke();
        new ZoomAdjustTask(zoom, 1).invoke();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ZoomStateCollector(cameraControl, zoom, null));
        assertEquals(2f, camera.zoomRatio, 0f);
    }
}
