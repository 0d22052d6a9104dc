// Compose stand-in: the app theme's typography (material Typography under the material.TypeScale name).
package material;

import text.TextStyleValue;

public final class TypeScale {
    /**
     * Only two styles exist, told apart by weight; every other field aliases one, while material
     * sizes each style separately.
     */
    public final TextStyleValue headline = new TextStyleValue(font.FontWeightValue.STRONG);
    public final TextStyleValue titleStyle = headline;
    public final TextStyleValue caption = new TextStyleValue(font.FontWeightValue.NORMAL);
    public final TextStyleValue body = caption;
    public final TextStyleValue label = caption;
    public final TextStyleValue field = caption;
    /** The same styles as fields, as the result screens read them. */
    public final TextStyleValue bodyStyle = body;
    public final TextStyleValue captionStyle = caption;
    public final TextStyleValue labelStyle = label;
    public final TextStyleValue inputStyle = field;
    public final TextStyleValue fieldStyle = field;
    public final TextStyleValue detailStyle = caption;

    public TextStyleValue sectionStyle() {
        return headline;
    }

    public TextStyleValue labelStyle() {
        return label;
    }

    public TextStyleValue inputStyle() {
        return field;
    }

    public TextStyleValue bodyStyle() {
        return body;
    }

    public TextStyleValue captionStyle() {
        return caption;
    }
}
