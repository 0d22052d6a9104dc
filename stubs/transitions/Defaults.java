// Compose stand-in: the transition's defaults (defaultValue).
package transitions;

public final class Defaults {
    public static final animationspecs.Shape defaultValue = new animationspecs.Shape();

    private Defaults() {
    }
}
