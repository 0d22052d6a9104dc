/*
 * Completes pending camera-control completers from capture results, with the branch chosen by
 * kind. Kind 0 treats target as a TorchControl and finishes its completer once a request's flash
 * mode agrees with torchEnabled. Every other kind treats target as a CameraControlState and
 * finishes its completer only for the request tagged with that completer's hash code. The field is
 * cleared whenever it is completed, so this callback sets each completer at most once.
 */
package app.media;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import concurrent.Completer;

public final class Camera2CaptureCallback implements CaptureResultListener {
    public final int kind;
    public final Object target;

    public Camera2CaptureCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onCaptureResult(final TotalCaptureResult totalCaptureResult) {
        switch (this.kind) {
            case 0: {
                final TorchControl torchControl = (TorchControl)this.target;
                if (torchControl.completer != null) {
                    final Integer n = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
                    // A request whose flash mode is 2 counts as on, and any other value or a
                    // missing key counts as off; e.g. torchEnabled false with mode null gives
                    // false == false, so the completer fires.
                    if ((n != null && n == 2) == torchControl.torchEnabled) {
                        torchControl.completer.set(null);
                        torchControl.completer = null;
                    }
                }
                return false;
            }
            default: {
                final internal.CameraControlState state = (internal.CameraControlState)this.target;
                Completer completer = null;
                if ((Completer)state.completer != null) {
                    final Object tag = totalCaptureResult.getRequest().getTag();
                    if (tag instanceof imaging.RequestTags) {
                        final Integer tagValue = (Integer)((imaging.RequestTags)tag).get("Camera2CameraControl");
                        if (tagValue != null && tagValue.equals(((Completer)state.completer).hashCode())) {
                            completer = (Completer)state.completer;
                            state.completer = null;
                        }
                    }
                }
                if (completer != null) {
                    completer.set(null);
                }
                return false;
            }
        }
    }
}
