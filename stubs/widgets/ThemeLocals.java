// Compose stand-in: LocalColorScheme under the widgets.* name (material.LocalPalette's local).
package widgets;

public final class ThemeLocals {
    public static final composition.LocalKey COLORS = material.LocalPalette.CURRENT;

    private ThemeLocals() {
    }
}
