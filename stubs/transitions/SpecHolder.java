// Compose stand-in: TransitionData (fade, slide, change size, scale), kept as a value.
package transitions;

public final class SpecHolder {
    public final FadeSpec fade;

    public SpecHolder(Object slide, FadeSpec fade, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
    }
}
