package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.common.ScannerUi;
import app.model.ScannedFrom;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.BarcodeResult;

/** Job 6: a camera frame goes through ImageProxyAnalyzer and the detector to the scan handler. */
@RunWith(RobolectricTestRunner.class)
public class CameraScanTest {
    private final List<Object[]> scanned = new CopyOnWriteArrayList<>();

    @Test
    public void framesWithCodesReachTheHandlerAndBlankFramesDoNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        MutableState cameraControl = SnapshotStateKt.mutableStateOf(null);
        Function3 onScanned = (barcode, bitmap, source) -> {
            scanned.add(new Object[]{barcode, bitmap, source});
            return Unit.INSTANCE;
        };
        ScannerUi.bindCamera(null, owner, app, new m0.m_2(app), SnapshotStateKt.mutableIntStateOf(1),
                SnapshotStateKt.mutableStateOf(true), onScanned, SnapshotStateKt.mutableStateOf(false), cameraControl);
        shadowOf(Looper.getMainLooper()).idle();
        a0.d1_2 camera = (a0.d1_2) cameraControl.getValue();
        assertEquals(1, camera.lensFacing);

        camera.show(qr("https://example.com/scan"));
        waitForScans(1);
        qd.e_2 url = (qd.e_2) scanned.get(0)[0];
        assertEquals(8, url.valueType);
        assertEquals("https://example.com/scan", ((BarcodeResult) url.source.delegate).urlBookmark.url);
        assertEquals(ScannedFrom.CAMERA, scanned.get(0)[2]);

        camera.show(qr("WIFI:S:HomeNet;T:WPA;P:secret123;;"));
        waitForScans(2);
        qd.e_2 wifi = (qd.e_2) scanned.get(1)[0];
        assertEquals(9, wifi.valueType);
        assertEquals("HomeNet", wifi.wifi.first);
        assertEquals("secret123", wifi.wifi.second);
        assertEquals(2, wifi.wifi.code);

        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        camera.show(blank);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, scanned.size());
    }

    private void waitForScans(int count) throws InterruptedException {
        for (int i = 0; i < 200 && scanned.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("scans: " + scanned.size(), scanned.size() >= count);
    }

    static Bitmap qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }
}
