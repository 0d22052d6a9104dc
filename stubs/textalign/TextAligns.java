// Compose stand-in: TextAlign values.
package textalign;

public final class TextAligns {
    private TextAligns() {
    }

    public static Object center() {
        return "center";
    }
}
