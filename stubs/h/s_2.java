// Compose stand-in: a remembered callback that calls the one it wraps, and lerp.
package h;

public final class s_2 {
    private s_2() {
    }

    /** A click handler calling callback, kept in this call's slot. */
    public static ye.a_2 g(ye.a_2 callback, int kind, Object composer) {
        ye.a_2 handler = callback::m;
        ((n1.o_2) composer).n0(handler);
        return handler;
    }

    /** lerp: start + (end - start) * fraction, written as (end - base) * fraction + start. */
    public static float b(float end, float base, float fraction, float start) {
        return (end - base) * fraction + start;
    }

    /** message + number */
    public static String h(String message, int number) {
        return message + number;
    }

    /** Opens a box layout: the group key, rememberBoxMeasurePolicy, the next group key. */
    public static s2.j0_2 q(Object composer, int key, Object alignment, boolean propagate, Object composer2, int key2) {
        ((n1.o_2) composer).a0(key);
        ((n1.o_2) composer).a0(key2);
        return s2.j0_2.BOX;
    }

    /** Applies the node's modifier (materializer(updater, composer, changed)), then opens the content's group. */
    public static void u(Object composer, v1.b_2 materializer, Object composer2, Object changed, int key) {
        materializer.invoke(new n1.i2_2((n1.o_2) composer), composer, changed);
        ((n1.o_2) composer).a0(key);
    }

    /** Sets the view configuration on the open node; the updater for the modifier comes back. */
    public static n1.i2_2 p(Object composer, Object viewConfiguration, l1.s_2 setter, Object composer2) {
        b0.g_2.I(composer, viewConfiguration, setter);
        return new n1.i2_2((n1.o_2) composer);
    }

    /** Sets the measure policy, density, layout direction and view configuration on the open node; the updater comes
     * back. */
    public static n1.i2_2 o(Object composer, Object policy, l1.s_2 setPolicy, Object c2, Object density,
            l1.s_2 setDensity, Object c3, Object direction, l1.s_2 setDirection, Object c4, Object configuration,
            l1.s_2 setConfiguration, Object c5) {
        b0.g_2.I(composer, policy, setPolicy);
        b0.g_2.I(composer, density, setDensity);
        b0.g_2.I(composer, direction, setDirection);
        b0.g_2.I(composer, configuration, setConfiguration);
        return new n1.i2_2((n1.o_2) composer);
    }

    /** message + number + suffix */
    public static String i(String message, int number, String suffix) {
        return message + number + suffix;
    }
}
