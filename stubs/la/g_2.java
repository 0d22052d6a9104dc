// Compose stand-in: a card of three actions and a callback over a state (a); the stand-in shows it as an empty box;
// and a phone-number check (s).
package la;

public final class g_2 {
    private g_2() {
    }

    public static void a(z1.m_2 modifier, s7.b_2 state, ye.a_2 first, ye.a_2 second, ye.a_2 third, ye.c_2 callback,
            Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("box", modifier);
    }

    /** Whether the text is a phone number. */
    public static boolean s(String text) {
        return android.util.Patterns.PHONE.matcher(text).matches();
    }
}
