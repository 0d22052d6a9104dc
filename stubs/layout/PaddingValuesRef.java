// Compose stand-in: PaddingValues (layout name), kept as a value.
package layout;

public final class PaddingValuesRef {
    public static final PaddingValuesRef ZERO = new PaddingValuesRef();
}
