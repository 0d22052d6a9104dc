/*
 * Tests MainActivity's scan route end to end under Robolectric. Frames are fed through
 * ProviderHandle.INSTANCE.camera.show as generated QR bitmaps, and gallery picks come from
 * MediaPicker.chosen. scanRoute stores the first-run flag and the vibrate setting, starts the
 * activity and checks that it lands on scan. settle and awaitRoute idle the main looper while
 * scans are decoded and saved. Saved rows are read back through a ScanRepository over the database
 * singleton, which is closed and cleared after each test. One test checks ZoomAdjustTask on its
 * own.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.CalendarContract;
import android.view.WindowManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;

import app.data.PrefsRepository;
import app.data.ScanCounter;
import app.data.ScanRepository;
import app.history.db.ScanResultEntity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import launch.MediaPicker;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import provider.ProviderHandle;

/** From MainActivity's scan route: camera frame, gallery image, camera controls; and the zoom rule. */
@RunWith(RobolectricTestRunner.class)
public class ScanRouteTest {

    @Test
    public void aCameraFrameWithACodeAfterAPauseIsSavedCountedAndItsDetailsShownWithoutVibratingWhenThatIsOff() throws Exception {
        // Vibration is off for this test, and the last assertion checks that no vibration was
        // recorded.
        MainActivity activity = scanRoute(false);
        // Cycles pause and resume before the frame, so the scan must still come through after the
        // lifecycle has gone round.
        controller.pause().resume();
        settle();
        // Read first because scanCount is a static that earlier tests may have raised.
        int scansBefore = ((Number) ScanCounter.scanCount.getValue()).intValue();
        ProviderHandle.INSTANCE.camera.show(qr("https://example.com/scan"));
        awaitRoute(activity, "details");
        assertTrue(activity.getContentTree().texts().contains("https://example.com/scan"));
        ScanResultEntity scan = scans().get(0);
        assertEquals(8, scan.scanType);
        assertEquals("{\"url\":\"https://example.com/scan\"}", scan.otherData);
        assertEquals(scansBefore + 1, ((Number) ScanCounter.scanCount.getValue()).intValue());
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        // lastIndexOf picks this scan's event, and the test reads parameters at that same index to
        // get the event's values.
        int event = analytics.events.lastIndexOf("successful_scanning");
        assertEquals("CAMERA", analytics.parameters.get(event).getString("scanned_from"));
        assertEquals("URL", analytics.parameters.get(event).getString("code_type"));
        assertEquals(0, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void aPickedGalleryImageIsScannedSavedWithItsImageAndShown() throws Exception {
        // Camera permission is granted before the activity starts, unlike the refused case in the
        // next test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        MainActivity activity = scanRoute(true);
        File picked = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            qr("WIFI:S:HomeNet;T:WPA;P:secret123;;").compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The next pick returns this file, so clicking Gallery scans the PNG without a system
        // picker.
        MediaPicker.chosen = Uri.fromFile(picked);
        click(activity, "Gallery");
        awaitRoute(activity, "details");
        assertTrue(activity.getContentTree().texts().contains("HomeNet"));
        ScanResultEntity scan = scans().get(0);
        assertEquals("{\"ssid\":\"HomeNet\",\"password\":\"secret123\",\"type\":2}", scan.otherData);
        // The scan keeps a copy of the picked image, which is checked here only for being
        // non-empty.
        assertTrue(new File(scan.scanPath).length() > 0);
        // Vibration is on for this test, so some duration must be recorded.
        assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds() > 0);
    }

    @Test
    public void torchZoomLensScreenOnRestartAndARefusedPermissionThenAnEventWithNoEndKeepsItsLocation() throws Exception {
        MainActivity activity = scanRoute(true);
        // Keep-screen-on is set while the scan route shows; the end of the test checks it is
        // cleared once details are shown.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        a0.d1_2 back = ProviderHandle.INSTANCE.camera;
        assertEquals(1, back.lensFacing);
        click(activity, "Torch");
        click(activity, "Zoom in");
        click(activity, "Zoom in");
        click(activity, "Zoom out");
        assertTrue(back.torch);
        // Two Zoom in clicks and one Zoom out click end at 1.5, which fits steps of 0.5 from 1: 1,
        // 1.5, 2, 1.5.
        assertEquals(1.5f, back.zoomRatio, 0f);

        click(activity, "Switch camera");
        a0.d1_2 front = ProviderHandle.INSTANCE.camera;
        assertEquals(0, front.lensFacing);
        // After the switch, the Torch control is gone and the new camera object starts again at
        // zoom 1.
        assertFalse(activity.getContentTree().texts().contains("Torch"));
        assertEquals(1f, front.zoomRatio, 0f);

        // Camera permission is not granted yet here, so Gallery leads to the app's details
        // settings instead of the picker.
        click(activity, "Gallery");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        File blank = new File(activity.getCacheDir(), "blank.png");
        // An all-white 200 x 200 image holds no code, so this gallery scan fails.
        Bitmap white = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(blank)) {
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaPicker.chosen = Uri.fromFile(blank);
        // Clicked without settle so the current camera object can be captured first; after
        // settling a different object is in place, still facing front.
        activity.getContentTree().find("Gallery").click();
        a0.d1_2 beforeResult = ProviderHandle.INSTANCE.camera;
        settle();
        assertNotSame(beforeResult, ProviderHandle.INSTANCE.camera);
        assertEquals(0, ProviderHandle.INSTANCE.camera.lensFacing);
        assertEquals(0, scans().size());
        // While the no-code result is showing, a readable frame is not saved, so the count stays 0
        // until No code found is clicked.
        ProviderHandle.INSTANCE.camera.show(qr("after a result"));
        settle();
        assertEquals(0, scans().size());
        click(activity, "No code found");
        // The event has a LOCATION line and no end time; the location must reach the stored JSON,
        // the details text and the calendar intent's EVENT_LOCATION.
        ProviderHandle.INSTANCE.camera.show(qr("BEGIN:VEVENT\nSUMMARY:Team sync\nDTSTART:20270115T100000Z\n"
                + "LOCATION:Room 4\nEND:VEVENT"));
        awaitRoute(activity, "details");
        assertEquals(1, scans().size());
        assertTrue(scans().get(0).otherData, scans().get(0).otherData.contains("\"location\":\"Room 4\""));
        assertTrue(String.join("\n", activity.getContentTree().texts()).contains("Room 4"));
        click(activity, "Action calendar");
        assertEquals("Room 4", shadowOf(activity).getNextStartedActivity().getStringExtra(CalendarContract.Events.EVENT_LOCATION));
        // Read on the details route, where the flag must be cleared.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void zoomStepsStayWithinOneToFive() {
        MutableFloatState zoom = SnapshotStateKt.mutableFloatStateOf(1f);
        // Kind 0 applied at 1 leaves 1, and ten kind 1 calls end at 5, the two bounds in the
        // test's name.
        new ZoomAdjustTask(zoom, 0).invoke();
        assertEquals(1f, zoom.getFloatValue(), 0f);
        for (int i = 0; i < 10; i++) {
            new ZoomAdjustTask(zoom, 1).invoke();
        }
        assertEquals(5f, zoom.getFloatValue(), 0f);
    }

    @After
    public void closeDatabase() {
        // Guarded because a test can finish without the singleton having been set.
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    /**
     * Static so the first test can pause and resume the controller that scanRoute built; each
     * scanRoute call replaces it.
     */
    private static ActivityController<MainActivity> controller;

    /** MainActivity after its first run (the flag stored), on the main screen's scan route. */
    private static MainActivity scanRoute(boolean vibrate) throws Exception {
        PrefsRepository prefs = new PrefsRepository(RuntimeEnvironment.getApplication());
        // runBlocking finishes both preference writes before the activity is built, so they are
        // stored before it starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.setFirstRun(false, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.setVibrateEnabled(vibrate, c));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        assertEquals("scan", activity.getContentTree().all("route").get(1).value);
        return activity;
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void click(MainActivity activity, String text) {
        activity.getContentTree().find(text).click();
        settle();
    }

    /** The scan is decoded and saved off the main thread: settles until the route is shown. */
    private static void awaitRoute(MainActivity activity, String route) {
        // Up to ten settle calls, each about 10 s of looper time, stopping as soon as the route
        // matches; the assertion that follows reports the final route if it never does.
        for (int i = 0; i < 10 && !route.equals(activity.getContentTree().all("route").get(1).value); i++) {
            settle();
        }
        assertEquals(route, activity.getContentTree().all("route").get(1).value);
    }

    private static List<ScanResultEntity> scans() throws Exception {
        AppDatabase database = AppDatabase.instance;
        ScanRepository repository = new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao());
        // runBlocking runs the suspend load to completion and returns the stored scan rows.
        return (List<ScanResultEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.loadScanResults(c));
    }

    private static Bitmap qr(String text) throws Exception {
        // QRCodeWriter gives a 240 x 240 BitMatrix, painted pixel by pixel in black or white, so
        // both camera frames and gallery PNGs carry a readable code.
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
