// CameraX camera2 stand-in: DynamicRangesCompat.fromCameraCharacteristics (only standard dynamic range).
package ranges;

import java.util.Collections;

public class DynamicRangeSupport {
    public final Object delegate;

    public DynamicRangeSupport(Object delegate) {
        this.delegate = delegate;
    }

    public static DynamicRangeSupport from(characteristics.CameraProperties properties) {
        // The camera properties are ignored; CameraX can report more than standard range.
        constraints.RangeConstraints constraints = range -> Collections.singleton(new core.DynamicRange(1, 8));
        return new DynamicRangeSupport(constraints);
    }
}
