// Compose stand-in: the group ends after a layout (endGroup: four groups or nodes in order, true ends a node).
package groups;

public final class StringUtils {
    private StringUtils() {
    }

    public static void endGroup(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
