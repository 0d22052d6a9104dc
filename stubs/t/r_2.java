// CameraX camera2 stand-in: CameraCharacteristicsCompat (a: the value under a key).
package t;

public final class r_2 {
    private final android.hardware.camera2.CameraCharacteristics characteristics;

    public r_2(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
