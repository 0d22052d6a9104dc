// ML Kit stand-in: Barcode.DriverLicense (ZXing parses none, so a barcode never carries one here).
package barcode;

public final class DriverLicense {
    public String firstName;
    public String lastName;
    public String licenseNumber;
    public String addressCity;
    public String addressState;
    public String addressStreet;
    public String addressZip;
    public String birthDate;
    public String documentType;
    public String expiryDate;
    public String gender;
    public String issueDate;
    public String issuingCountry;
}
