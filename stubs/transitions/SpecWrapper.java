// Compose stand-in: EnterTransition.
package transitions;

public final class SpecWrapper {
    public final SpecHolder data;

    public SpecWrapper(SpecHolder data) {
        this.data = data;
    }
}
