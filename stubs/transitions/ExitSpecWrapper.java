// Compose stand-in: ExitTransition.
package transitions;

/**
 * Only holds its data; Compose's ExitTransition also combines with plus.
 */
public final class ExitSpecWrapper {
    public final SpecHolder data;

    public ExitSpecWrapper(SpecHolder data) {
        this.data = data;
    }
}
