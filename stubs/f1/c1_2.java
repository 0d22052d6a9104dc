// Compose stand-in: stringResource (the string from the app's resources), and Crossfade over a transition (b).
package f1;

public final class c1_2 {
    private c1_2() {
    }

    public static String w(int id, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getString(id);
    }

    /** Crossfade over a transition (b): the target's content, no fade. */
    public static void b(s0.m1_2 transition, z1.m_2 modifier, s0.a0_2 spec, ye.c_2 contentKey, ye.f_2 content,
            Object composer, int changed, int defaults) {
        content.K(transition.d(), composer, 0);
    }
}
