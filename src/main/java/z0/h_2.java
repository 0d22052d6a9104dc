package z0;

import kotlin.Unit;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import app.model.ScannedFrom;
import app.scan.ScanSuccess;

import kotlin.jvm.functions.Function3;

/**
 * Receives a scan outcome and the barcode found. A success goes to the handler with the scanned image and its
 * source. Kind 2 (a gallery image): a failure sets the error state. Kind 1 (the camera): a success is handed on only
 * while no result is shown yet; a failure (a frame without a code) changes nothing.
 */
public final class h_2 implements ye.e_2 {
    public final Function3 handler;
    public final Bitmap bitmap;
    public final MutableState state;
    public final int kind;

    public h_2(Function3 handler, Bitmap bitmap, MutableState state, int kind) {
        this.handler = handler;
        this.bitmap = bitmap;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object L(Object result, Object barcode) {
        if (kind == 2) {
            if (result instanceof ScanSuccess) {
                this.handler.invoke(barcode, this.bitmap, ScannedFrom.GALLERY);
            } else {
                this.state.setValue(Boolean.TRUE);
            }
        } else if (result instanceof ScanSuccess && !Boolean.TRUE.equals(this.state.getValue())) {
            this.handler.invoke(barcode, this.bitmap, ScannedFrom.CAMERA);
        }
        return Unit.INSTANCE;
    }
}
