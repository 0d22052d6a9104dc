// Compose stand-in: the app theme's typography under its app.material.TypographySet name (material.TypeScale's styles).
package app.material;

public final class TypographySet {
    public final app.text.TextStyleSpec bodyStyle = new material.TypeScale().bodyStyle;
}
