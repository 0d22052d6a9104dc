// CameraX camera2 stand-in: DynamicRangeProfiles compat (the ranges a range may be combined with).
package constraints;

public interface RangeConstraints {
    java.util.Set constraintsFor(core.DynamicRange range);
}
