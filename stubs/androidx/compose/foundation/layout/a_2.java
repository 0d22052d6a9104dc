// Compose stand-in: PaddingKt and SpacerKt: padding passes the modifier chain on; a spacer draws nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Spacer */
    public static void c(z1.m_2 modifier, Object composer, int changed) {
    }

    /** padding(horizontal, vertical) */
    public static z1.m_2 m(z1.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with its defaults */
    public static z1.m_2 n(z1.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with its defaults */
    public static z1.m_2 p(z1.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** statusBarsPadding */
    public static z1.m_2 t(z1.m_2 modifier) {
        return modifier;
    }

    /** padding(all) */
    public static z1.m_2 l(z1.m_2 modifier, float all) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom) with its defaults */
    public static x0.w0_2 b(float start, float top, float end, float bottom, int defaults) {
        return x0.w0_2.ZERO;
    }
}
