/*
 * Wraps one string so it can travel as an Android Parcelable; writeToParcel writes only that
 * string, and CREATOR supplies the reverse path.
 */
package app.qrinput;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

public final class ParcelableText implements Parcelable {
    public static final Parcelable.Creator<ParcelableText> CREATOR = new ParcelCreator(20);
    public final String text;

    public ParcelableText(String text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // A null text is written as it is; only the destination parcel is null-checked.
        dest.writeString(text);
    }
}
