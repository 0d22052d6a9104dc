// Compose stand-in: PaddingKt and SpacerKt: padding passes the modifier chain on; a spacer draws nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Spacer */
    public static void c(Object modifier, Object composer, int changed) {
    }

    /** padding(horizontal, vertical) */
    public static composeui.Modifiers m(Object modifier, float horizontal, float vertical) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** padding(horizontal, vertical) with its defaults */
    public static composeui.Modifiers n(Object modifier, float horizontal, float vertical, int defaults) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** padding(start, top, end, bottom) with its defaults */
    public static composeui.Modifiers p(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** padding(all) */
    public static composeui.Modifiers l(Object modifier, float all) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** statusBarsPadding (insets are not laid out here) */
    public static composeui.Modifiers t(Object modifier) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults */
    public static x0.w0_2 b(float start, float top, float end, float bottom, int defaults) {
        return x0.w0_2.ZERO;
    }
}
