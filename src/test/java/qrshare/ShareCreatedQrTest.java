/*
 * Robolectric test that encodes a URL as a QR bitmap, stores it with ScanActionBuilder.toFilePath,
 * wraps the returned path in a CreatedQrEntity and runs SaveOrShareLambda on it. It then takes the
 * next activity the host activity started as the chooser, unwraps the share intent and its stream
 * URI, and checks the URI's authority. Finally it reads the image back through the content
 * resolver and decodes it with ZXing, so it passes only if the shared bytes still hold the same
 * text.
 */
package qrshare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.common.QrScreenKt;
import app.history.db.CreatedQrEntity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import files.ScanActionBuilder;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sharing a created code hands its image to the chooser as a content URI of the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class ShareCreatedQrTest {
    @Test
    public void sharedImageIsServedByTheProviderAndReadsBackAsTheCode() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String path = ScanActionBuilder.toFilePath(activity, QrScreenKt.encodeQrBitmap("https://example.com"));
        CreatedQrEntity code = new CreatedQrEntity(8, "2026-12-16T09:30:00", path, "{}");

        // The lambda is expected to start the chooser itself; nothing is returned, so the result
        // is read from the shadow's record of started activities.
        new SaveOrShareLambda(activity, new QrResultParcel(code), 1).invoke();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // A chooser intent carries the real share intent in EXTRA_INTENT, and the image URI sits
        // in that inner intent's EXTRA_STREAM.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.solvivik.scanner.provider", uri.getAuthority());
        Bitmap image;
        // Reading through the ContentResolver rather than the stored file path checks that the URI
        // itself can be opened.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            image = BitmapFactory.decodeStream(in);
        }
        // RGBLuminanceSource takes packed ARGB ints row by row, which getPixels fills here with a
        // stride equal to the width.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        // HybridBinarizer turns the luminance into black and white modules for QRCodeReader. If
        // decode finds no code, it throws, which fails the test.
        BinaryBitmap bits = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        assertEquals("https://example.com", new QRCodeReader().decode(bits).getText());
    }
}
