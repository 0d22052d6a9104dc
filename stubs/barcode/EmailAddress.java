// ML Kit stand-in: Barcode.Email.
package barcode;

public final class EmailAddress {
    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public EmailAddress(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
