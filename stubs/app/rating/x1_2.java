// Compose foundation stand-in: LegacyTextFieldState (c: the layout result, null until the text is laid out).
package app.rating;

public class x1_2 {
    public y1_2 layoutResult;

    public y1_2 c() {
        return layoutResult;
    }
}
