package app.scan;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
