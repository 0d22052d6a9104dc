package app.ui.lambdas;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Told the camera once it is bound: keeps its control in the state that the torch and zoom effects read.
 */
public final class n0_2 implements ye.c_2 {
    public final MutableState cameraControl;

    public n0_2(MutableState cameraControl) {
        this.cameraControl = cameraControl;
    }

    @Override
    public Object R(Object camera) {
        this.cameraControl.setValue(camera);
        return Unit.INSTANCE;
    }
}
