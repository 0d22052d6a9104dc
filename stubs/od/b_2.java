// ML Kit stand-in: BarcodeScannerOptions (formats; 0 means all).
package od;

public final class b_2 {
    public final int a;
    public final boolean b;
    public final Object c;

    public b_2(int formats, boolean enableAllPotentialBarcodes, Object executor) {
        this.a = formats;
        this.b = enableAllPotentialBarcodes;
        this.c = executor;
    }
}
