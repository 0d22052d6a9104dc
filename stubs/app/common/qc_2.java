// ML Kit stand-in: BarcodeScanning.getClient (e).
package app.common;

public final class qc_2 {
    /** BarcodeScanning.getClient(options) */
    public static sd.a_2 e(od.b_2 options) {
        return new sd.a_2(options);
    }
}
