// CameraX camera2 stand-in: a device quirk matched by model (a: any lens, b: front lens; none on the stand-in device).
package v;

public final class s_2 {
    public static final java.util.List<String> a = java.util.Collections.emptyList();
    public static final java.util.List<String> b = java.util.Collections.emptyList();
}
