// Compose stand-in: the Offset helpers (I: isSpecified, f: Offset(x, y) packed), and AnimatedVisibility over a
// transition (d, c).
package c0;

public final class g_2 {
    private g_2() {
    }

    public static boolean I(long packed) {
        return packed != e2.c_2.UNSPECIFIED;
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** AnimatedVisibility over a transition (d): the content shows while visible holds for the target (no animation). */
    public static void d(s0.m1_2 transition, ye.c_2 visible, z1.m_2 modifier, app.ui.lambdas.p0_2 enter,
            app.ui.lambdas.q0 exit, v1.b_2 content, Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.R(transition.d()))) {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            impl.startNode("box", modifier);
            content.invoke(transition, composer, 0);
            impl.endNode();
        }
    }

    /** AnimatedEnterExit (c): as d, with the content as a three-argument block. */
    public static void c(s0.m1_2 transition, ye.c_2 visible, z1.m_2 modifier, app.ui.lambdas.p0_2 enter,
            app.ui.lambdas.q0 exit, ye.f_2 content, Object composer, int changed) {
        if (Boolean.TRUE.equals(visible.R(transition.d()))) {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            impl.startNode("box", modifier);
            content.K(transition, composer, 0);
            impl.endNode();
        }
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, spans, maxLines, ellipsis): text is recorded,
     * not laid out, so it takes no room. */
    public static b3.a_2 g(String text, b3.a0_2 style, long constraints, n3.b_2 density, g3.r_2 fontFamilyResolver,
            java.util.List spans, int maxLines, int flags) {
        return new b3.a_2();
    }
}
