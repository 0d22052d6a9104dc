// CameraX camera2 stand-in: CameraCharacteristicsCompat (get).
package characteristics;

public class CameraProperties {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public CameraProperties(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
