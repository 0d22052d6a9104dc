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
}
