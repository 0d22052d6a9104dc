// Compose stand-in: LocalTypography under its material.TextStyleKeys name.
package material;

public final class TextStyleKeys {
    public static final n1.i3_2 current = new n1.i3_2(TextStyleLocal::new);

    private TextStyleKeys() {
    }
}
