// Compose stand-in: tween(durationMillis, ...) (a value: nothing is animated here).
package tweens;

public final class Anim {
    private Anim() {
    }

    public static animationspecs.AnimationState tween(float durationMillis, units.IntSize visibilityThreshold, int defaults) {
        return new animationspecs.AnimationState(durationMillis);
    }
}
