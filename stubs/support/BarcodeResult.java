// ML Kit stand-in: the barcode source of a detection (kind 0 of BarcodeSourceWrapper).
package support;

public final class BarcodeResult extends BarcodeParcel {
    public BarcodeResult(String rawValue, String displayValue, UrlBookmark urlBookmark) {
        super(rawValue, displayValue, urlBookmark);
    }
}
