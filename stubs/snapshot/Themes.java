// Compose stand-in: MaterialTheme.typography and MaterialTheme.colorScheme (the provided ones, else the defaults).
package snapshot;

import material.ColorPalette;
import material.LocalPalette;
import material.TypeScale;
import material.TypographyLocal;

public final class Themes {
    private Themes() {
    }

    public static TypeScale typography(Object composer) {
        return (TypeScale) ((runtime.ComposerImpl) composer).consume(TypographyLocal.CURRENT);
    }

    public static ColorPalette palette(Object composer) {
        return (ColorPalette) ((runtime.ComposerImpl) composer).consume(LocalPalette.CURRENT);
    }
}
