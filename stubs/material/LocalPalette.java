// Compose stand-in: LocalColorScheme (the default colour scheme unless one is provided).
package material;

public final class LocalPalette {
    public static final runtime.LocalKey CURRENT = new runtime.LocalKey(() -> ColorPalette.DEFAULT);

    private LocalPalette() {
    }
}
