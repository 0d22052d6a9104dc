// CameraX camera2 stand-in: a device quirk matched by device name (a: the listed devices, none on the stand-in device).
package v;

public final class x_2 {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>();
}
