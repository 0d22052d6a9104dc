// Compose stand-in: the composition local of the theme's typography.
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey TYPOGRAPHY = new runtime.LocalKey(TypeScale::new);

    private TypographyLocals() {
    }
}
