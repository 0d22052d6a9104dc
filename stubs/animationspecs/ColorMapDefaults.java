// Compose stand-in: the transition's empty effect map.
package animationspecs;

public final class ColorMapDefaults {
    public static final java.util.Map colorMap = java.util.Collections.emptyMap();

    private ColorMapDefaults() {
    }
}
