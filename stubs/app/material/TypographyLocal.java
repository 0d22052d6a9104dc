// Compose stand-in: LocalTypography (app.material.TypographyLocal name).
package app.material;

public final class TypographyLocal {
    public static final n1.i3_2 CURRENT = new n1.i3_2(TypographySet::new);

    private TypographyLocal() {
    }
}
