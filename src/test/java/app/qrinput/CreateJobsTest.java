/*
 * Tests creating QR codes end to end, driven by text lookups in MainActivity's content tree under
 * Robolectric. Setup starts the activity and clicks through two Next action steps and the camera
 * prompt. Every click is followed by settle, which idles the main looper in 500 ms steps. fillForm
 * walks from My qr codes to the chosen type's form and submits it. saved reads the created_qr rows
 * back through a ScanRepository, and decode reads a saved image with the ZXing reader. After each
 * test the static counters are reset and the database singleton is closed and cleared.
 */
package app.qrinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import app.data.ScanCounter;
import app.data.ScanRepository;
import app.history.db.CreatedQrEntity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.solvivik.scanner.App;
import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.main.MainActivity;

import composeui.Recomposer;
import composeui.UiNode;

import java.io.InputStream;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMimeTypeMap;
import org.robolectric.shadows.ShadowToast;

/** From MainActivity: My QR codes, the type grid and forms, creating each type, the created code. */
@RunWith(RobolectricTestRunner.class)
public class CreateJobsTest {
    /**
     * Set in startOnTheMainScreen before each test; every helper reads its content tree.
     */
    private MainActivity activity;

    @Before
    public void startOnTheMainScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // Two Next action clicks, then Allow camera access, in this order, bring each test to the
        // main screen that fillForm starts from.
        click("Next action");
        click("Next action");
        click("Allow camera access");
    }

    /** The created count and the rating prompt it raises are the app's statics: back to their first values. */
    @After
    public void resetCountsAndCloseDatabase() {
        ScanCounter.count.setValue(0);
        ScanCounter.promptShown.setValue(false);
        ScanCounter.flow.setValue(false);
        // Nulling the static after close keeps the next test from finding a closed database in it.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    private static void settle() {
        // Twenty rounds of idleFor(500 ms) advance the main looper clock 10 s in all; the 20 ms
        // real sleep between rounds gives work on other threads time to finish and post back.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it; settling then carries on
                // with the next round.
                Thread.currentThread().interrupt();
            }
        }
    }

    private void click(String text) {
        activity.getContentTree().find(text).click();
        settle();
    }

    private Object route() {
        // The tests treat the route node at index 1 as the current screen; for example, after
        // Create qr code it reads select_qr_type.
        return activity.getContentTree().all("route").get(1).value;
    }

    private List<String> texts() {
        return activity.getContentTree().texts();
    }

    /** From any tab: My QR codes, create, the type, then the values typed into the form's fields in order. */
    private void fillForm(String type, String... values) {
        click("My qr codes");
        click("Create qr code");
        // Each step's route is asserted, so a failing click shows where the flow stopped.
        assertEquals("select_qr_type", route());
        click(type);
        assertEquals("input_qr_data", route());
        // Values go to fields by position, values[i] into the i-th textfield, so each row's values
        // must follow its form's field order. A value with no field to match makes get throw
        // IndexOutOfBoundsException.
        List<UiNode> fields = activity.getContentTree().all("textfield");
        for (int i = 0; i < values.length; i++) {
            fields.get(i).type(values[i]);
        }
        // Settles once after typing, so the typed values are in place before Create qr code is
        // clicked.
        settle();
        click("Create qr code");
    }

    @SuppressWarnings("unchecked")
    private static List<CreatedQrEntity> saved() throws Exception {
        AppDatabase database = AppDatabase.instance;
        ScanRepository repository = new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao());
        // runBlocking drives the suspend load to completion and returns its list; the cast is
        // unchecked, hence the suppression.
        return (List<CreatedQrEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadCreatedQrs(c));
    }

    private static String decode(String path) throws Exception {
        return decode(BitmapFactory.decodeFile(path));
    }

    private static String decode(Bitmap image) throws Exception {
        // Copies the ARGB pixels row by row, with stride equal to the width, into one array; a 240
        // x 240 image gives 57600 ints, the layout RGBLuminanceSource takes.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        // HybridBinarizer thresholds the luminance before QRCodeReader reads the code; decode
        // throws when no code is found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
    }

    @Test
    public void everyTypesFormCreatesACodeThatIsSavedCountedLoggedAndShown() throws Exception {
        String event = "BEGIN:VCALENDAR\nVERSION:2.0\nBEGIN:VEVENT\nSUMMARY:Party\nDTSTART:";
        // Each row holds the type's label, the createType stored for it, the values typed in field
        // order, and the text the code must decode to. The four social types store 8 and decode to
        // the typed handle alone.
        Object[][] types = {
                {"Type url", 8, new String[] {"https://example.com"}, "https://example.com"},
                {"Type text", 7, new String[] {"hello"}, "hello"},
                {"Type phone", 4, new String[] {"5551234"}, "tel:5551234"},
                {"Type sms", 6, new String[] {"5551234", "hi"}, "smsto:5551234:hi"},
                {"Type email", 2, new String[] {"ann@example.com", "Hi", "Text"}, "MATMSG:TO:ann@example.com;SUB:Hi;BODY:Text;;"},
                {"Type contact", 1, new String[] {"Ann", "Lee"}, "BEGIN:VCARD\nVERSION:3.0\nN:Lee;Ann\nFN:Ann Lee\nTITLE:\nORG:\nADR:\nURL:\nEND:VCARD"},
                {"Type wifi", 9, new String[] {"Home", "secret"}, "WIFI:S:Home;T:WPA;P:secret;H:false;;"},
                {"Type event", 11, new String[] {"Party"}, event},
                {"Type geo", 10, new String[] {"1.5", "2.5"}, "geo:1.5,2.5"},
                {"Type fb", 8, new String[] {"solvivik"}, "solvivik"},
                {"Type instagram", 8, new String[] {"solvivik"}, "solvivik"},
                {"Type twitter", 8, new String[] {"solvivik"}, "solvivik"},
                {"Type pinterest", 8, new String[] {"solvivik"}, "solvivik"},
        };
        for (Object[] type : types) {
            // Rows from earlier iterations stay in the table, so each iteration takes this
            // snapshot to compare the later list against.
            List<CreatedQrEntity> before = saved();
            int count = (Integer) ScanCounter.count.getValue();
            // Counted with frequency because the analytics list keeps every earlier qr_created
            // event.
            int logged = Collections.frequency(App.analytics.events, "qr_created");

            fillForm((String) type[0], (String[]) type[2]);

            String name = (String) type[0];
            assertEquals(name, "created_qr", route());
            List<CreatedQrEntity> after = saved();
            after.removeAll(before);
            assertEquals(name, 1, after.size());
            CreatedQrEntity code = after.get(0);
            assertEquals(name, type[1], code.createType);
            String text = decode(code.createPath);
            // The event row is checked by prefix because the text after DTSTART: is not pinned.
            // The == test works because type[3] holds the same event string object.
            assertTrue(name + ": " + text, type[3] == event ? text.startsWith(event) : text.equals(type[3]));
            assertEquals(name, count + 1, (int) (Integer) ScanCounter.count.getValue());
            assertEquals(name, logged + 1, Collections.frequency(App.analytics.events, "qr_created"));
        }
    }

    @Test
    public void eventFormShowsAPickedTimeWithoutSeconds() {
        click("My qr codes");
        click("Create qr code");
        click("Type event");
        // The first text node shaped like two digits, a colon and two digits is taken as the time
        // field and clicked to open the picker.
        activity.getContentTree().all("text").stream().filter(n -> n.text.matches("\\d\\d:\\d\\d")).findFirst().get().click();
        settle();
        // Calls the picker's onValueChange directly with 10:30, then invalidates and settles so
        // the new value is composed; finding exactly "10:30" shows no seconds are displayed.
        UiNode.call1(activity.getContentTree().all("timepicker").get(0).onValueChange, LocalTime.of(10, 30));
        Recomposer.invalidate();
        settle();
        assertTrue(texts().toString(), texts().contains("10:30"));
    }

    @Test
    public void badInputShowsItsMessageAndSavesNothing() throws Exception {
        // Each row holds the label, the values typed, and the expected message. Email appears
        // twice, once for an empty address and once for a malformed one.
        Object[][] forms = {
                {"Type url", new String[] {"example"}, "Incorrect link format"},
                {"Type phone", new String[] {"abc"}, "Incorrect phone format"},
                {"Type sms", new String[] {"", ""}, "Required parameter"},
                {"Type geo", new String[] {"", ""}, "Required parameter"},
                {"Type fb", new String[] {""}, "Required parameter"},
                {"Type instagram", new String[] {""}, "Required field"},
                {"Type email", new String[] {"", "Hi", "Text"}, "Required field"},
                {"Type email", new String[] {"ann", "Hi", "Text"}, "Incorrect email format"},
                {"Type wifi", new String[] {"", "secret"}, "Required field"},
        };
        for (Object[] form : forms) {
            fillForm((String) form[0], (String[]) form[1]);
            // Still being on input_qr_data shows the submit was refused; Back icon leaves the form
            // so the next row's fillForm can start from My qr codes.
            assertEquals((String) form[0], "input_qr_data", route());
            assertTrue(form[0] + ": " + texts(), texts().contains(form[2]));
            click("Back icon");
        }
        // Checked once, after all rows: none of the refused forms may have saved a row.
        assertTrue(saved().isEmpty());
    }

    @Test
    public void myQrCodesListsTheCreatedCodeWithItsMenuAndDeletesIt() throws Exception {
        click("My qr codes");
        // The empty text must give way to the code's type label and text once a code exists, and
        // return after Delete action.
        assertTrue(texts().contains("Empty qrs"));
        fillForm("Type text", "hello");
        click("My qr codes");
        assertTrue(texts().toString(), texts().containsAll(List.of("Type text", "hello")));
        assertFalse(texts().contains("Empty qrs"));

        click("Menu icon");
        assertTrue(texts().containsAll(List.of("Share action", "Copy action", "Delete action")));
        click("Delete action");
        assertTrue(texts().contains("Empty qrs"));
        assertTrue(saved().isEmpty());
    }

    @Test
    public void createdCodeScreenShowsTheCodeSavesAndSharesItsImageAndDeletesIt() throws Exception {
        fillForm("Type url", "https://example.com");
        // get(0) is taken as this test's code, since this test creates only one.
        CreatedQrEntity code = saved().get(0);
        UiNode screen = activity.getContentTree().all("route").get(1);
        // Matches the image node whose image value, as a string, equals the saved file path,
        // proving the screen shows the stored file.
        assertTrue(screen.all("image").stream().anyMatch(n -> code.createPath.equals(String.valueOf(n.image))));
        // The value text ends with a newline on this screen, so it is matched with the newline
        // included.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Type url",
                dates.DateFormats.formatDate(code.createDate), "https://example.com\n")));

        click("Share scan");
        // The started intent wraps the share in EXTRA_INTENT; the stream's authority shows the
        // file is served through the app's provider.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.solvivik.scanner.provider", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());

        // A device's media store takes the code's "image/jpg" for a .jpg name; Robolectric's knows that type only when told.
        ShadowMimeTypeMap mimeTypes = shadowOf(MimeTypeMap.getSingleton());
        // clearMappings first, so jpg maps only to image/jpg.
        mimeTypes.clearMappings();
        mimeTypes.addExtensionMimeTypeMapping("jpg", "image/jpg");
        click("Action save");
        assertEquals("Saved in gallery", ShadowToast.getTextOfLatestToast());
        // The first row of the external images table is taken as the saved picture; both its
        // relative_path and its decoded content are checked.
        try (Cursor row = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Pictures/QR & Barcode Scanner", row.getString(row.getColumnIndexOrThrow("relative_path")));
            Uri image = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getLong(row.getColumnIndexOrThrow("_id")));
            try (InputStream in = activity.getContentResolver().openInputStream(image)) {
                assertEquals("https://example.com", decode(BitmapFactory.decodeStream(in)));
            }
        }

        click("Menu icon");
        click("Delete action");
        assertEquals("create", route());
        assertTrue(saved().isEmpty());
    }
}
