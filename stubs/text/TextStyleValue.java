// Compose stand-in: TextStyle (text is recorded, not drawn; the weight is kept).
package text;

public final class TextStyleValue implements textstyle.TypeStyle, typography.TextStyleRef, app.text.TextStyleSpec {
    public final font.FontWeightValue weight;

    public TextStyleValue(font.FontWeightValue weight) {
        this.weight = weight;
    }

    /** copy(fontWeight = weight) */
    public static TextStyleValue withWeight(TextStyleValue style, font.FontWeightValue weight, long fontSize, int defaults) {
        return new TextStyleValue(weight);
    }
}
