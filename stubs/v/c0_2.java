// CameraX camera2 stand-in: a device quirk type.
package v;

public class c0_2 {
}
