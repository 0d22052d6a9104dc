// Navigation stand-in: NavBackStackEntryState, a saved back-stack entry (its id).
package c5;

import android.os.Parcel;
import android.os.Parcelable;

public class i_2 implements Parcelable {
    public final String id;

    public i_2(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only the id, while NavBackStackEntryState also keeps destination id, arguments and
     * saved state.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    public static final Creator<i_2> CREATOR = new Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel source) {
            return new i_2(source.readString());
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };
}
