package theme;

/**
 * The app's own text styles that the typography does not hold: the rating sheet's mood label.
 */
public final class TextStyles {
    public static final b3.a0_2 rateLabelStyle = new b3.a0_2("rateLabel");

    private TextStyles() {
    }
}
