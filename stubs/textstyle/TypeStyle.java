// Compose stand-in: TextStyle (textstyle.TypeStyle name); text.TextStyleValue is the one style class.
package textstyle;

public interface TypeStyle {
    /** copy(fontWeight, fontSize): a weight not given keeps the style's own (sizes are not drawn here). */
    static TypeStyle copy(TypeStyle style, Object fontWeight, long fontSize, int defaults) {
        text.TextStyleValue value = (text.TextStyleValue) style;
        return new text.TextStyleValue(fontWeight != null ? (font.FontWeightValue) fontWeight : value.weight);
    }
}
