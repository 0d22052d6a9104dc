// CameraX camera2 stand-in: Camera2CameraControlImpl.
package app.media;

public class f0_2 {
}
