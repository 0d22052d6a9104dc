// Play services stand-in: SafeParcelReader.ParseException (a malformed parcel, with its position and size).
package parcel;

public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
