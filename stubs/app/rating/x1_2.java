// Compose foundation stand-in: LegacyTextFieldState (c: the layout result, null until the text is laid out).
package app.rating;

public class x1_2 {
    public y1_2 layoutResult;

    public y1_2 c() {
        return layoutResult;
    }

    /** The layout's coordinates (g), null until laid out; b: whether the field has focus. */
    public s2.r_2 g;
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
