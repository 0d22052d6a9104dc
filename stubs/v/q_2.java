// CameraX camera2 stand-in: a device quirk matched by model name (a: the listed models, none on the stand-in device).
package v;

public final class q_2 {
    public static final java.util.List<String> a = java.util.Collections.emptyList();
}
