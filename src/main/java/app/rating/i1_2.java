/*
 * Two shared constants: a value built once from d1.a_2.p0, and b set to 2.
 */
package app.rating;

import app.scanner.ui.r8_2;

public abstract class i1_2 {
    public static final s0.f0_2 a = r8_2.t(r8_2.u(d1.a_2.p0));
    public static final float b;

    static {
        b = 2;
    }
}
