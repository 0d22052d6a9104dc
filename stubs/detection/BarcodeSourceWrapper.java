// ML Kit stand-in: the Barcode's source: kind 0 holds a BarcodeResult, others a BarcodeParcel.
package detection;

public final class BarcodeSourceWrapper {
    public final int kind;
    public final Object delegate;

    public BarcodeSourceWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
