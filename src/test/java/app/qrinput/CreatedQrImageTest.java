package app.qrinput;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.common.QrScreenKt;
import files.ScanActionBuilder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreatedQrImageTest {
    /** A created code's image, as the create forms encode and save it, reads back as the text it was made from. */
    @Test
    public void savedImageDecodesToItsText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String text = "WIFI:S:Café;T:WPA;P:pw;H:true;;";
        String path = ScanActionBuilder.toFilePath(context, QrScreenKt.encodeQrBitmap(text));

        Bitmap saved = BitmapFactory.decodeFile(path);
        int[] pixels = new int[saved.getWidth() * saved.getHeight()];
        saved.getPixels(pixels, 0, saved.getWidth(), 0, 0, saved.getWidth(), saved.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(saved.getWidth(), saved.getHeight(), pixels)));
        assertEquals(text, new QRCodeReader().decode(image).getText());
    }
}
