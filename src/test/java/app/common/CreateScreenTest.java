/*
 * Inserts one created code into the Room database through InsertCreatedQrAction. It then composes
 * CreateScreen in a ComposeHostView around a CreateViewModel over the same repository. The first
 * composition must show the empty text. The test then idles the main looper until the code's
 * formatted creation date appears, clicks it, and checks which id reached the open callback.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.InsertCreatedQrAction;
import app.data.ScanRepository;
import app.history.db.CreatedQrEntity;

import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.create.CreateViewModel;

import composeui.ComposeHostView;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "My QR codes" lists the created codes from created_qr; a tap opens that code. */
@RunWith(RobolectricTestRunner.class)
public class CreateScreenTest {
    @After
    public void closeDatabase() {
        // Nulling the static after close leaves no closed database in it for the next test.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    @Test
    public void createdCodeIsListedAndOpensByItsId() throws Exception {
        AppDatabase database = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        ScanRepository repository = new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao());
        CreatedQrEntity code = new CreatedQrEntity("c1", 7, "2026-12-16T09:30:00", null, "{\"value\":\"hello\"}");
        // runBlocking returns only after the insert finishes, so the row exists before the view
        // model loads.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new InsertCreatedQrAction(repository, code, null).invoke(scope, continuation));

        CreateViewModel model = new CreateViewModel(new app.scan2.ScanRepositoryHolder(repository));
        String[] opened = new String[1];
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            QrScreensKt.CreateScreen(model, () -> Unit.INSTANCE, id -> {
                opened[0] = id;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // Checked before the looper is idled, while the list has not been filled yet.
        assertTrue(host.tree().texts().contains("Empty qrs"));

        // Polls for up to 5000 ms, idling the main looper and sleeping 5 ms each round; on timeout
        // the failure message prints the whole tree.
        long end = System.currentTimeMillis() + 5000;
        while (!host.tree().texts().contains("Dec 16, 2026, 09:30")) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("not listed: " + host.tree());
            }
            Thread.sleep(5);
        }
        host.tree().find("Dec 16, 2026, 09:30").click();
        // The callback must receive the entity's first constructor argument, the id it was stored
        // under.
        assertEquals("c1", opened[0]);
    }
}
