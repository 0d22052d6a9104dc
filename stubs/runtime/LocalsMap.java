// Compose stand-in: the composition-local map handed to a layout node (kept by the composer, nothing to carry here).
package runtime;

public final class LocalsMap extends app.runtime.LocalsMap {
    public static final LocalsMap INSTANCE = new LocalsMap();
}
