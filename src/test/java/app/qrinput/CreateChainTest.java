package app.qrinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import app.data.PrefsRepository;
import app.data.ScanRepository;
import app.history.db.CreatedQrEntity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.input_qr_data.InputQRDataViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qrshare.QrResultParcel;

/** JOBS.md 16: a phone form's value is encoded as a QR image, saved as a created_qr row, and handed on to be shown. */
@RunWith(RobolectricTestRunner.class)
public class CreateChainTest {
    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    @Test
    public void phoneCodeIsSavedWithAnImageThatReadsBackAsItsTelLink() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDatabase.Companion.getInstance(context);
        ScanRepository repository = new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao());
        InputQRDataViewModel model = new InputQRDataViewModel(new ScanRepositoryHolder(repository, new PrefsRepository(context)));
        Object[] shown = new Object[1];
        new ScanResultHandler(context, CoroutineScopeKt.MainScope(), model, parcel -> {
            shown[0] = parcel;
            return Unit.INSTANCE;
        }, 9).invoke("5551234");

        long end = System.currentTimeMillis() + 5000;
        List saved;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
            saved = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadCreatedQrs(c));
            if (System.currentTimeMillis() > end) {
                fail("not saved");
            }
        } while (saved.isEmpty() || shown[0] == null);

        CreatedQrEntity code = (CreatedQrEntity) saved.get(0);
        assertEquals(4, code.createType);
        assertEquals(code, ((QrResultParcel) shown[0]).qrData);
        Bitmap image = BitmapFactory.decodeFile(code.createPath);
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        BinaryBitmap bits = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        assertEquals("tel:5551234", new QRCodeReader().decode(bits).getText());
    }
}
