/*
 * Parcelable wrapper around a possibly null CreatedQrEntity, written to the parcel as a presence
 * flag followed by the entity's own fields.
 */
package qrshare;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.history.db.CreatedQrEntity;

import parcel.ParcelCreator;

public final class QrResultParcel implements Parcelable {

    public static final Parcelable.Creator<QrResultParcel> CREATOR = new ParcelCreator(18);
    public final CreatedQrEntity qrData;

    public QrResultParcel(CreatedQrEntity qrData) {
        this.qrData = qrData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        CreatedQrEntity entity = this.qrData;
        // Writes 0 for a null entity and 1 before the entity's data, so whatever reads the parcel
        // must consume this int before anything else.
        if (entity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            entity.writeToParcel(out, flags);
        }
    }

}
