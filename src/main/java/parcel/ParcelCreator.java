package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.history.db.CreatedQrEntity;
import app.history.db.ScanResultEntity;

import qrshare.QrResultParcel;

/**
 * The Parcelable creators, chosen by variant: 16 reads a CreatedQrEntity, 17 a ScanResultEntity, each field in the
 * order writeToParcel wrote it; 18 a QrResultParcel (its marker, then the entity when the marker is 1).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.variant == 16) {
            return new CreatedQrEntity(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }
        if (this.variant == 18) {
            return new QrResultParcel(parcel.readInt() == 0 ? null : CreatedQrEntity.CREATOR.createFromParcel(parcel));
        }
        return new ScanResultEntity(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.variant == 16) {
            return new CreatedQrEntity[size];
        }
        if (this.variant == 18) {
            return new QrResultParcel[size];
        }
        return new ScanResultEntity[size];
    }
}
