// ML Kit stand-in: BarcodeScanner (on the first commit's MobileVisionBase). process (b) decodes the image's pixels
// with ZXing; the task's result is the list of barcodes found (empty when none).
package sd;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class a_2 extends vision.detector.MobileVisionBase {
    public final od.b_2 options;
    private final vision.detector.StreamingFormatChecker formatChecker = new vision.detector.StreamingFormatChecker();

    public a_2(od.b_2 options) {
        super(new k5.e_2(), options.c instanceof java.util.concurrent.Executor ? (java.util.concurrent.Executor) options.c : y.d_2.i());
        this.options = options;
    }

    /** process(image) */
    public ab.s_2 b(td.a_2 image) {
        ab.s_2 task = new ab.s_2();
        if (closed.get()) {
            task.i(new IllegalStateException("This detector is already closed!"));
            return task;
        }
        formatChecker.checkFrame(image);
        List<qd.e_2> barcodes = new ArrayList<>();
        // Decoding runs on the calling thread, so the task is already complete when returned,
        // whereas ML Kit runs detection on the detector's executor and completes the task later.
        try {
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(luminance(image)));
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints)) {
                barcodes.add(new qd.e_2(result));
            }
        } catch (NotFoundException e) {
            // no code in the image: an empty list
        } catch (RuntimeException e) {
            task.i(e);
            return task;
        }
        task.k(barcodes);
        return task;
    }

    private static LuminanceSource luminance(td.a_2 image) {
        if (image.a != null) {
            Bitmap bitmap = image.a;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new RGBLuminanceSource(width, height, pixels);
        }
        // YUV_420_888: the luma plane, row by row.
        Image.Plane luma = image.b.getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer();
        int rowStride = luma.getRowStride();
        int width = image.c;
        int height = image.d;
        byte[] data = new byte[width * height];
        for (int row = 0; row < height; row++) {
            buffer.position(row * rowStride);
            buffer.get(data, row * width, width);
        }
        return new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
    }
}
