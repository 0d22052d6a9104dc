// Compose stand-in: a tween spec (its duration in ms), kept as a value: nothing is animated here.
package animationspecs;

public final class AnimationState {
    public final float durationMillis;

    public AnimationState(float durationMillis) {
        this.durationMillis = durationMillis;
    }
}
