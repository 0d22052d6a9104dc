package app.common;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

import qrtype.QrCodeType;

/**
 * Helpers of the QR screens' file that the code calls as QrScreenKt.
 */
public final class QrScreenKt {
    /** The side of a created code's image, in pixels. */
    private static final int QR_SIZE = 512;

    private QrScreenKt() {
    }

    /** The index of the named column; throws IllegalArgumentException when the cursor has no such column. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** A form's show-the-error flag. */
    public static boolean getFlagValue(state.MutableValue flag) {
        return (Boolean) flag.getValue();
    }

    public static void setFlagValue(state.MutableValue flag, boolean value) {
        flag.setValue(value);
    }

    /** The text as a QR code image, black on white, UTF-8. */
    public static Bitmap encodeQrBitmap(String text) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 2);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException("Cannot encode as a QR code: " + text, e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** The same as encodeQrBitmap, under the name the SMS and geo forms call. */
    public static Bitmap generateQr(String text) {
        return encodeQrBitmap(text);
    }

    /** A created code's data as stored: the entity's JSON, with the kind it was made as. */
    public static String toScanData(QrCodeType type, Object entity) {
        Gson gson = new Gson();
        JsonObject json = gson.toJsonTree(entity).getAsJsonObject();
        json.addProperty("qrType", type.name());
        return gson.toJson(json);
    }

    /** The same as toScanData, under the name the SMS and geo forms call. */
    public static String encodeContent(QrCodeType type, Object entity) {
        return toScanData(type, entity);
    }
}
