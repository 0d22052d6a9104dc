// Compose stand-in: FontWeight values.
package misc;

public final class FontWeights {
    public static final font.FontWeightValue SEMI_BOLD = font.FontWeightValue.STRONG;

    private FontWeights() {
    }
}
