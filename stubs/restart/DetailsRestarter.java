// Compose stand-in: the restart block of DetailsScreen (kept only: the stand-in composes again from the root).
package restart;

public final class DetailsRestarter {
    public final Object[] arguments;

    public DetailsRestarter(Object... arguments) {
        this.arguments = arguments;
    }
}
