/*
 * Immutable record of one scan result: a string id, an integer type, a date string, an optional
 * path, a favorite flag and optional extra data. It travels through a Parcel with the flag written
 * as an int, and it compares and hashes over all six fields. It can produce a copy with only the
 * favorite flag changed. The id and scanDate are checked non-null at construction, while scanPath
 * and otherData may be null.
 */
package app.history.db;

import util.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.wy;

public final class ScanResultEntity implements Parcelable {
    public static final Parcelable.Creator<ScanResultEntity> CREATOR = new parcel.ParcelCreator(17);

    public final String entityId;

    public final int scanType;

    public final String scanDate;

    public final String scanPath;

    public final boolean isFavorite;

    public final String otherData;

    public ScanResultEntity(String id, int scanType, String scanDate, String scanPath, boolean isFavorite, String otherData) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scanDate, "scanDate");
        this.entityId = id;
        this.scanType = scanType;
        this.scanDate = scanDate;
        this.scanPath = scanPath;
        this.isFavorite = isFavorite;
        this.otherData = otherData;
    }

    /**
     * Returns a new entity that keeps every field of entry except isFavorite. Because the id is
     * kept, passing the copy to the update adapter rewrites the same row.
     */
    public static ScanResultEntity copyWithFavorite(ScanResultEntity entry, boolean newFavorite) {
        return new ScanResultEntity(entry.entityId, entry.scanType, entry.scanDate, entry.scanPath, newFavorite, entry.otherData);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResultEntity)) {
            return false;
        }
        ScanResultEntity that = (ScanResultEntity) other;
        if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
            return false;
        }
        if (this.scanType != that.scanType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scanDate, that.scanDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scanPath, that.scanPath)) {
            return false;
        }
        if (this.isFavorite != that.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherData, that.otherData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same field order as equals. The favorite flag adds 1 or 0 before the last
        // multiply, and a null path or null extra data adds zero; for example, with isFavorite
        // true and otherData null the result is (totalHash + 1) * 31.
        int hash = this.entityId.hashCode() * 31;
        int hashTypeDate = StringUtils.mixHash(this.scanDate, wy.x(this.scanType, hash, 31), 31);
        String str = this.scanPath;
        int hashPathPart = hashTypeDate + (str == null ? 0 : str.hashCode());
        int totalHash = hashPathPart * 31;
        int favHash = totalHash + (this.isFavorite ? 1 : 0);
        int finalHash = favHash * 31;
        if (this.otherData != null) {
            return finalHash + this.otherData.hashCode();
        }
        return finalHash;
    }

    public final String toString() {
        return "ScanResultEntity(id=" + this.entityId + ", scanType=" + this.scanType + ", scanDate=" + this.scanDate + ", scanPath=" + this.scanPath + ", isFavorite=" + this.isFavorite + ", otherData=" + this.otherData + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.entityId);
        out.writeInt(this.scanType);
        out.writeString(this.scanDate);
        out.writeString(this.scanPath);
        // The flag goes out as int 1 or 0 between scanPath and otherData, and the creator must
        // read it back in this same position.
        out.writeInt(this.isFavorite ? 1 : 0);
        out.writeString(this.otherData);
    }
}
