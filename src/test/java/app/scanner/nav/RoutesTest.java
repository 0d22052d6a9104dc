package app.scanner.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.ScanRepository;
import app.history.db.CreatedQrEntity;

import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.main.MainActivity;

import composeui.UiNode;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * JOBS.md 15 and 16 (select a type, fill its form, the code is created and shown) through MainActivity's routes.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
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

    private static MainActivity mainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(activity, "Next action");
        click(activity, "Next action");
        click(activity, "Allow camera access");
        return activity;
    }

    private static void click(MainActivity activity, String text) {
        activity.getContentTree().find(text).click();
        settle();
    }

    private static Object route(MainActivity activity) {
        return activity.getContentTree().all("route").get(1).value;
    }

    @Test
    public void aLinkCodeIsCreatedFromTheChosenTypesFormAndShown() throws Exception {
        MainActivity activity = mainScreen();
        click(activity, "My qr codes");
        click(activity, "Create qr code");
        assertEquals("select_qr_type", route(activity));
        click(activity, "Type url");
        assertEquals("input_qr_data", route(activity));
        UiNode field = activity.getContentTree().all("textfield").get(0);
        field.type("https://example.com");
        settle();
        click(activity, "Create qr code");
        assertEquals("created_qr", route(activity));
        AppDatabase database = AppDatabase.instance;
        List saved = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao()).loadCreatedQrs(c));
        assertEquals(8, ((CreatedQrEntity) saved.get(0)).createType);
    }

    @Test
    public void theWifiFormAsksForItsNetworkNameThenCreatesTheCode() throws Exception {
        MainActivity activity = mainScreen();
        click(activity, "My qr codes");
        click(activity, "Create qr code");
        click(activity, "Type wifi");
        click(activity, "Create qr code");
        assertTrue(activity.getContentTree().texts().contains("Required field"));
        activity.getContentTree().all("textfield").get(0).type("Home");
        activity.getContentTree().all("textfield").get(1).type("secret");
        settle();
        click(activity, "Create qr code");
        assertEquals("created_qr", route(activity));
        AppDatabase database = AppDatabase.instance;
        List saved = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao()).loadCreatedQrs(c));
        assertTrue(((CreatedQrEntity) saved.get(0)).otherData.contains("\"ssid\":\"Home\""));
    }

    @After
    public void closeDatabase() {
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }
}
