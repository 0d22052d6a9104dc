// Compose stand-in: MaterialTheme.colorScheme / typography as the screens read them (the current locals).
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static material.Palette colors(Object composer) {
        return (material.Palette) ((runtime.ComposerImpl) composer).consume(material.PaletteLocals.PALETTE);
    }

    public static material.TypeScale typography(Object composer) {
        return (material.TypeScale) ((runtime.ComposerImpl) composer).consume(material.TypographyLocals.TYPOGRAPHY);
    }
}
