// CameraX camera2 stand-in: a device quirk (found from brand, model or hardware level).
package v;

public final class h_2 {
}
