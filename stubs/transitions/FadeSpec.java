// Compose stand-in: a fade transition (its spec), kept as a value.
package transitions;

public final class FadeSpec {
    public final animationspecs.AnimationState spec;

    public FadeSpec(animationspecs.AnimationState spec, LambdaWrap offset) {
        this.spec = spec;
    }
}
