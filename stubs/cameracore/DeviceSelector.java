// CameraX stand-in: CameraSelector built from its filters (the lens facing).
package cameracore;

import java.util.LinkedHashSet;

public class DeviceSelector extends y.r_2 {
    public DeviceSelector(LinkedHashSet filters) {
        super(filters.isEmpty() ? 1 : (Integer) filters.iterator().next());
    }
}
