// Compose stand-in: material3 Typography under its material.TextStyleLocal name (the style the history header reads).
package material;

public final class TextStyleLocal {
    public final b3.a0_2 color = new b3.a0_2("titleMedium");
}
