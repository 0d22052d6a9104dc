// Compose stand-in: the restart block of GeoResultScreen (kept only: the stand-in composes again from the root).
package listeners;

public final class GeoRestarter {
    public final Object[] arguments;

    public GeoRestarter(Object... arguments) {
        this.arguments = arguments;
    }
}
