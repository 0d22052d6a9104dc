/*
 * Stores the ten arguments of one jf.x_2.a call and replays that call when L runs. L casts its
 * first argument to the composer and ignores the value of the second. It passes the stored values
 * unchanged except t0, which is ORed with 1 and passed through m7_2.a first.
 */
package app.rating;

import kotlin.Unit;
import app.scanner.ui.m7_2;

public final class h_2 extends ze.i_2 implements ye.e_2 {
    public final String Y;
    public final z1.m_2 Z;
    public final b3.a0_2 n0;
    public final ye.c_2 o0;
    public final int p0;
    public final boolean q0;
    public final int r0;
    public final int s0;
    public final int t0;
    public final int u0;

    public h_2(String text, z1.m_2 modifier, b3.a0_2 style, ye.c_2 callback, int value1, boolean enabled, int value2, int value3, int changed, int defaults) {
        // Passes 2, the same count as the parameters L receives.
        super(2);
        Y = text;
        Z = modifier;
        n0 = style;
        o0 = callback;
        p0 = value1;
        q0 = enabled;
        r0 = value2;
        s0 = value3;
        t0 = changed;
        u0 = defaults;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        n1.k_2 composer = (n1.k_2) composerArg;
        ((Number) changedArg).intValue();
        jf.x_2.a(Y, Z, n0, o0, p0, q0, r0, s0, composer, m7_2.a(t0 | 1), u0);
        return Unit.INSTANCE;
    }
}
