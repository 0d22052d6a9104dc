// Compose stand-in: FontWeight.
package font;

/**
 * Unlike Compose, this accepts weights outside 1 to 1000.
 */
public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue STRONG = new FontWeightValue(600);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
