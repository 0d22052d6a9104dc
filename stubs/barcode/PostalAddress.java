// ML Kit stand-in: Barcode.Address.
package barcode;

public final class PostalAddress {
    public final int type;
    public final String[] lines;

    public PostalAddress(int type, String[] lines) {
        this.type = type;
        this.lines = lines;
    }
}
