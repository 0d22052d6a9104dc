// CameraX camera2 stand-in: Camera2CameraControl's pending request completer.
package internal;

public final class CameraControlState {
    public Object completer;
}
