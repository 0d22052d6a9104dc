// Compose stand-in: LocalTypography (material.TypographyLocal name); material.TypographyLocals holds the one local.
package material;

public final class TypographyLocal {
    public static final runtime.LocalKey CURRENT = TypographyLocals.TYPOGRAPHY;

    private TypographyLocal() {
    }
}
