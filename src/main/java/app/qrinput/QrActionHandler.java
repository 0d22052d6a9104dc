/*
 * A two-argument function object whose kind field picks one of three jobs: 0 turns a phone number
 * and message into an SMS QR code, 1 turns latitude and longitude strings into a geo QR code, and
 * any other kind parses a ZIP extended-timestamp extra field. L is the entry point and casts its
 * arguments per kind; the two QR kinds go to sendSmsOrLocation, which renders and saves the QR
 * image, encodes its content, wraps both in a CreatedQrEntity and hands a SaveScannedQrSms step to
 * uc_2.p. The four Object fields are reinterpreted per kind, so constructor arguments must match
 * the kind used.
 */
package app.qrinput;

import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;

import com.solvivik.scanner.screen.input_qr_data.InputQRDataViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.time.LocalDateTime;

import app.history.db.CreatedQrEntity;
import jf.f0_2;
import jf.k1_2;
import jf.w_2;
import app.common.QrScreenKt;
import scan.result.GeoEntity;
import scan.result.SMSEntity;
import qrtype.QrCodeType;
import app.common.uc_2;
import scan.ScanActionBuilder;
import ze.u_2;

public final class QrActionHandler extends ze.i_2 implements ye.e_2 {
    /**
     * Read by both L and sendSmsOrLocation, which split on it differently: L sends only 1 to the
     * geo path, while sendSmsOrLocation takes the geo branch for every value but 0.
     */
    public final int kind;
    /**
     * A Context for kinds 0 and 1, an eg.h_2 zip reader for the ZIP kind.
     */
    public final Object context;
    /**
     * For the QR kinds these three hold the w_2 scope, the InputQRDataViewModel and the ye.c_2
     * callback; for the ZIP kind they are u_2 holders that receive the modification, access and
     * creation times.
     */
    public final Object scope;
    public final Object viewModel;
    public final Object callback;

    public QrActionHandler(Object context, Object scope, Object viewModel, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        try {
            Unit result = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    String phoneNumber = (String) p1;
                    String messageBody = (String) p2;
                    sendSmsOrLocation(phoneNumber, messageBody);
                    return result;

                case 1:
                    String latitude = (String) p1;
                    String longitude = (String) p2;
                    sendSmsOrLocation(latitude, longitude);
                    return result;

                default:
                    // ZIP branch: p1 is the extra-field id and p2 its declared data length; any
                    // other id returns at once without reading a byte.
                    int entryId = ((Number) p1).intValue();
                    long entryLength = ((Number) p2).longValue();

                    // Extended timestamp extra field (0x5455)
                    if (entryId != 21589) {
                        return result;
                    }
                    // At least the flags byte must be declared before it is read.
                    if (entryLength < 1) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    eg.h_2 zipInput = (eg.h_2) context;
                    // Masking with 255 turns the signed byte into 0..255, so the bit tests below
                    // see the raw flag bits.
                    int flags = zipInput.readByte() & 255;
                    boolean hasModTime = (flags & 1) == 1;
                    boolean hasAccessTime = (flags & 2) == 2;
                    boolean hasCreateTime = (flags & 4) == 4;

                    // Required length is one flag byte plus four bytes per flagged timestamp;
                    // flags 7 need 1+4+4+4 = 13, so a declared length of 9 throws before any
                    // timestamp is read.
                    long requiredLength = hasModTime ? 5 : 1;
                    if (hasAccessTime) {
                        requiredLength += 4;
                    }
                    if (hasCreateTime) {
                        requiredLength += 4;
                    }
                    if (entryLength < requiredLength) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Timestamps are read in flag-bit order (modification, access, creation), each
                    // multiplied by 1000L before it is stored in X, so a read value of 2 is stored
                    // as 2000; holders whose bit is clear are left untouched.
                    if (hasModTime) {
                        ((u_2) scope).X = zipInput.G() * 1000L;
                    }
                    if (hasAccessTime) {
                        ((u_2) viewModel).X = zipInput.G() * 1000L;
                    }
                    if (hasCreateTime) {
                        ((u_2) callback).X = zipInput.G() * 1000L;
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the IOException above, leaves L unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and records a QR for the two QR kinds; null strings fail the Kotlin checks before any
     * image is saved.
     */
    public final void sendSmsOrLocation(String firstParam, String secondParam) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(firstParam, "phoneNumber");
                Intrinsics.checkNotNullParameter(secondParam, "message");

                QrCodeType type = QrCodeType.TYPE_SMS;
                String date = LocalDateTime.now().toString();
                Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                // The image payload is smsto:number:message, so 555 and hi give smsto:555:hi; the
                // string saveImage returns is kept as the entity's file path.
                String filePath = ScanActionBuilder.saveImage((Context) context, QrScreenKt.generateQr("smsto:" + firstParam + ":" + secondParam));
                // The stored content comes from encodeContent on an SMSEntity, separate from the
                // raw payload drawn in the image.
                String content = QrScreenKt.encodeContent(type, new SMSEntity(firstParam, secondParam));

                CreatedQrEntity createdQrEntity = new CreatedQrEntity(6, date, filePath, content);

                pf.d_2 dispatcher = f0_2.a;
                k1_2 mainDispatcher = of.n_2.a;
                // The entity reaches storage through the SaveScannedQrSms step, whose i saves it
                // and passes a QrResultParcel to the callback; the scope and of.n_2.a go to uc_2.p
                // with it.
                uc_2.p(
                        (w_2) scope, mainDispatcher, 0,
                        new SaveScannedQrSms((InputQRDataViewModel) viewModel, createdQrEntity, (ye.c_2) callback, null),
                        2);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(firstParam, "latitude");
                Intrinsics.checkNotNullParameter(secondParam, "longitude");

                QrCodeType type = QrCodeType.TYPE_GEO;
                String date = LocalDateTime.now().toString();
                Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                Context geoContext = (Context) context;
                // Unparsable coordinates fall back to 0, so abc and 12.5 render as geo:0.0,12.5
                // instead of failing.
                Double latitudeVal = StringsKt.toDoubleOrNull(firstParam);
                double lat = latitudeVal != null ? latitudeVal.doubleValue() : 0;
                Double longitudeVal = StringsKt.toDoubleOrNull(secondParam);
                double lon = longitudeVal != null ? longitudeVal.doubleValue() : 0;
                String filePath = ScanActionBuilder.saveImage(geoContext, QrScreenKt.generateQr("geo:" + lat + "," + lon));
                // The strings are parsed again for the GeoEntity with the same fallback, so the
                // image payload and the encoded content carry the same numbers.
                Double latVal = StringsKt.toDoubleOrNull(firstParam);
                double latitude = latVal != null ? latVal.doubleValue() : 0;
                Double lonVal = StringsKt.toDoubleOrNull(secondParam);
                double longitude = lonVal != null ? lonVal.doubleValue() : 0;
                String content = QrScreenKt.encodeContent(type, new GeoEntity(latitude, longitude));

                CreatedQrEntity createdQrEntity = new CreatedQrEntity(10, date, filePath, content);

                pf.d_2 dispatcher = f0_2.a;
                k1_2 mainDispatcher = of.n_2.a;
                // As in the SMS branch, the entity goes to uc_2.p inside a SaveScannedQrSms step.
                uc_2.p(
                        (w_2) scope, mainDispatcher, 0,
                        new SaveScannedQrSms((InputQRDataViewModel) viewModel, createdQrEntity, (ye.c_2) callback, null),
                        2);
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
