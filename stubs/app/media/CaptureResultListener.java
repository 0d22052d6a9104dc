// CameraX camera2 stand-in: Camera2CameraControlImpl.CaptureResultListener.
package app.media;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    boolean onCaptureResult(TotalCaptureResult result);
}
