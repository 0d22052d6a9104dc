// Compose stand-in: clip (drawing is not done here; the modifier chain passes on).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static composeui.Modifiers b(Object modifier, Object shape) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** paint / graphics layer over the chain (nothing is drawn here) */
    public static composeui.Modifiers c(Object modifier) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** drawWithContent: drawing is not done here; the modifier chain passes on. */
    public static z1.m_2 f(z1.m_2 modifier, Object onDraw) {
        return modifier;
    }
}
