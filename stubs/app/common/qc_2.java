// ML Kit and Kotlin runtime stand-in: BarcodeScanning.getClient (e) and kotlin.io.CloseableKt.closeFinally (c).
package app.common;

import java.io.Closeable;

public final class qc_2 {
    /** BarcodeScanning.getClient(options) */
    public static sd.a_2 e(od.b_2 options) {
        return new sd.a_2(options);
    }

    /** closeFinally: closes, keeping a pending failure as the one thrown. */
    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
