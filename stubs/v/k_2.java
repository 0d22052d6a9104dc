// CameraX camera2 stand-in: DeviceQuirks.get (a: the quirk of that type, none on the device stand-in).
package v;

public final class k_2 {
    public static Object a(Class type) {
        return null;
    }
}
