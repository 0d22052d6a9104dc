// Compose stand-in: LocalColorScheme (material.ColorLocals name).
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(ThemeColors::new);

    private ColorLocals() {
    }
}
