// Compose stand-in: the composition-local map handed to a layout node (kept by the composer, nothing to carry here).
package runtime;

public final class LocalMap {
    public static final LocalMap INSTANCE = new LocalMap();
}
