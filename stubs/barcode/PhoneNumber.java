// ML Kit stand-in: Barcode.Phone.
package barcode;

public final class PhoneNumber {
    public final String number;
    public final Integer type;

    public PhoneNumber(String number, Integer type) {
        this.number = number;
        this.type = type;
    }
}
