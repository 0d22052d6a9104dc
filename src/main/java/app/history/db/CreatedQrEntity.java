/*
 * Immutable record of one created QR entry: a string id, an integer type, a date string, and an
 * optional path and optional extra data. It can travel through a Parcel, where the fields are
 * written in declaration order. It compares and hashes over all five fields. The id is required,
 * and when the caller gives none it is a random UUID; createDate is also checked non-null, while
 * createPath and otherData may be null.
 */
package app.history.db;

import util.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.wy;

import java.util.UUID;

public final class CreatedQrEntity implements Parcelable {
    public static final Parcelable.Creator<CreatedQrEntity> CREATOR = new parcel.ParcelCreator(16);
    public final String entityId;
    public final int createType;
    public final String createDate;
    public final String createPath;
    public final String otherData;

    /**
     * Generates a fresh random UUID string as the id, so each entity built this way gets its own
     * key for its created_qr row.
     */
    public CreatedQrEntity(int createType, String createDate, String createPath, String otherData) {
        this(UUID.randomUUID().toString(), createType, createDate, createPath, otherData);
    }

    public CreatedQrEntity(String id, int createType, String createDate, String createPath, String otherData) {
        // Kotlin null checks make a null id or createDate throw here, which is why hashCode can
        // call entityId.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        this.entityId = id;
        this.createType = createType;
        this.createDate = createDate;
        this.createPath = createPath;
        this.otherData = otherData;
    }

    /**
     * No file descriptors are written to the parcel, so the contents flags are zero.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedQrEntity)) {
            return false;
        }
        CreatedQrEntity that = (CreatedQrEntity) other;
        if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
            return false;
        }
        if (this.createType != that.createType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, that.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createPath, that.createPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherData, that.otherData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, and a null createPath or
        // otherData adds zero, so null-tolerant equality stays consistent with the hash.
        int hash = this.entityId.hashCode() * 31;
        int hashTypeDate = StringUtils.mixHash(this.createDate, wy.x(this.createType, hash, 31), 31);
        String str = this.createPath;
        int hashPathPart = hashTypeDate + (str == null ? 0 : str.hashCode());
        int totalHash = hashPathPart * 31;
        if (this.otherData != null) {
            return totalHash + this.otherData.hashCode();
        }
        return totalHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreatedQREntity(id=");
        stringBuilder.append(this.entityId);
        stringBuilder.append(", createType=");
        stringBuilder.append(this.createType);
        stringBuilder.append(", createDate=");
        stringBuilder.append(this.createDate);
        stringBuilder.append(", createPath=");
        stringBuilder.append(this.createPath);
        stringBuilder.append(", otherData=");
        return StringUtils.appendAndClose(stringBuilder, this.otherData, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order must match the order in which the Parcel creator reads the fields back,
        // so adding or reordering a field needs the same change on the reading side.
        out.writeString(this.entityId);
        out.writeInt(this.createType);
        out.writeString(this.createDate);
        out.writeString(this.createPath);
        out.writeString(this.otherData);
    }
}
