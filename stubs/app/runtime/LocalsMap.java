// Compose stand-in: the composition-local map handed to a layout node (kept by the composer, nothing to carry here);
// runtime.LocalsMap is this type.
package app.runtime;

public class LocalsMap {
    public static final LocalsMap INSTANCE = new LocalsMap();
}
