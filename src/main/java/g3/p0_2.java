package g3;

import kotlin.Unit;
import app.scan.ScanFailure;
import app.scan.ScanSuccess;

import java.util.List;

/**
 * Callback selected by kind. 10: the barcodes found in a gallery image: each goes to the outcome handler as a
 * success; none found is a failure, and the scan screen is reset. 7: a finished job completes its future.
 */
public final class p0_2 implements ye.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object R(Object value) {
        if (kind == 10) {
            ye.e_2 onScanResult = (ye.e_2) this.second;
            List barcodes = (List) value;
            if (barcodes.isEmpty()) {
                onScanResult.L(ScanFailure.instance, null);
                ((kotlin.jvm.functions.Function0) this.first).invoke();
            } else {
                for (Object barcode : barcodes) {
                    onScanResult.L(ScanSuccess.instance, barcode);
                }
            }
        } else {
            ((r3.i_2) this.first).set(null);
        }
        return Unit.INSTANCE;
    }
}
