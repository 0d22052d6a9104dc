// ML Kit stand-in: the barcode source's values (raw and display value, URL bookmark).
package support;

public class BarcodeParcel {
    public final String rawValue;
    public final String displayValue;
    public final UrlBookmark urlBookmark;

    public BarcodeParcel(String rawValue, String displayValue, UrlBookmark urlBookmark) {
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.urlBookmark = urlBookmark;
    }
}
