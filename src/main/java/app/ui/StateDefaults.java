/*
 * Supplies default values. Each shared instance fixes a kind, and m() returns that kind's value:
 * null, a shared static object, a fresh object, a boxed number or boolean, or a built palette. The
 * constants use kinds 0 to 27 and 29. Kind 28 is reached only by constructing an instance
 * directly, and every kind outside 0 to 28 falls to the default branch. LocalsHolder and
 * AltLocalsHolder use kinds 0 and 1 as factories.
 */
package app.ui;

import android.os.Looper;

import b3.a0_2;

import f2.s_2;

import h1.b0_2;

import i1.j1;
import i1.o_2;
import i1.x_2;

import java.util.LinkedHashMap;

import l1.a5_2;
import l1.b3_2;
import l1.c3_2;
import l1.q_2;

import m1.r_2;

import n1.d0_2;
import n1.h2_2;
import n1.i3_2;

import t0.b2_2;
import t0.k0_2;

import x0.f0_2;

/**
 * Default-value factories; {@code kind} selects the value produced.
 */
public final class StateDefaults extends ze.i_2 implements ye.a_2 {
    public static final StateDefaults NULL_DEFAULT = new StateDefaults(0);
    public static final StateDefaults SECOND_NULL_DEFAULT = new StateDefaults(1);
    public static final StateDefaults THIRD_NULL_DEFAULT = new StateDefaults(2);
    public static final StateDefaults SINGLETON_DEFAULT = new StateDefaults(3);
    public static final StateDefaults NEW_INSTANCE_DEFAULT = new StateDefaults(4);
    public static final StateDefaults FALSE_DEFAULT = new StateDefaults(5);
    public static final StateDefaults SECOND_NEW_INSTANCE_DEFAULT = new StateDefaults(6);
    public static final StateDefaults FOURTH_NULL_DEFAULT = new StateDefaults(7);
    public static final StateDefaults FIFTH_NULL_DEFAULT = new StateDefaults(8);
    public static final StateDefaults SECOND_SINGLETON_DEFAULT = new StateDefaults(9);
    public static final StateDefaults PALETTE_DEFAULT = new StateDefaults(10);
    public static final StateDefaults ONE_DEFAULT = new StateDefaults(11);
    public static final StateDefaults COLOR_DEFAULT = new StateDefaults(12);
    public static final StateDefaults ZERO_DEFAULT = new StateDefaults(13);
    public static final StateDefaults THIRD_SINGLETON_DEFAULT = new StateDefaults(14);
    public static final StateDefaults TRUE_DEFAULT = new StateDefaults(15);
    public static final StateDefaults THIRD_NEW_INSTANCE_DEFAULT = new StateDefaults(16);
    public static final StateDefaults FOURTH_SINGLETON_DEFAULT = new StateDefaults(17);
    public static final StateDefaults FOURTH_NEW_INSTANCE_DEFAULT = new StateDefaults(18);
    public static final StateDefaults FIFTH_SINGLETON_DEFAULT = new StateDefaults(19);
    public static final StateDefaults COPY_DEFAULT = new StateDefaults(20);
    public static final StateDefaults SECOND_COLOR_DEFAULT = new StateDefaults(21);
    public static final StateDefaults SECOND_TRUE_DEFAULT = new StateDefaults(22);
    public static final StateDefaults SIXTH_NULL_DEFAULT = new StateDefaults(23);
    public static final StateDefaults FIVE_PART_DEFAULT = new StateDefaults(24);
    public static final StateDefaults SECOND_ZERO_DEFAULT = new StateDefaults(25);
    public static final StateDefaults SIXTH_SINGLETON_DEFAULT = new StateDefaults(26);
    public static final StateDefaults FIFTEEN_PART_DEFAULT = new StateDefaults(27);
    /**
     * Kind 29 is handled by m()'s default branch. No constant here uses kind 28.
     */
    public static final StateDefaults MAP_DEFAULT = new StateDefaults(29);
    public final int kind;

    public StateDefaults(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Only kind 5 yields FALSE; every other kind yields TRUE. m() calls this method only for kinds
     * 5, 15 and 22.
     */
    public final Boolean asBoolean() {
        switch (this.kind) {
            case 5:
                return Boolean.FALSE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object m() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return null;
            case 3:
                return k0_2.a;
            case 4:
                // Kinds 4, 6, 10, 12, 13, 16, 18, 21, 24, 25, 27 and the default branch construct
                // a new object on every call, so callers never share those values. The singleton
                // kinds return the same static field each time.
                return new b2_2();
            case 5:
                return asBoolean();
            case 6:
                return new f0_2();
            case 7:
            case 8:
                return null;
            case 9:
                return b0_2.b;
            case 10:
                i3_2 local = i1.f_2.a;
                // Twelve colour slots are filled from five a_2.c conversions and two s_2
                // constants. sharedColor fills slots 5, 6, 8 and 12, and otherColor fills slots 9
                // to 11, so keep that order when editing.
                long firstColor = androidx.compose.ui.graphics.a_2.c(4284612846L);
                long secondColor = androidx.compose.ui.graphics.a_2.c(4281794739L);
                long thirdColor = androidx.compose.ui.graphics.a_2.c(4278442694L);
                long fourthColor = androidx.compose.ui.graphics.a_2.c(4278290310L);
                long sharedColor = s_2.d;
                long fifthColor = androidx.compose.ui.graphics.a_2.c(4289724448L);
                long otherColor = s_2.b;
                return new i1.e_2(firstColor, secondColor, thirdColor, fourthColor, sharedColor, sharedColor, fifthColor, sharedColor, otherColor, otherColor, otherColor, sharedColor);
            case 11:
                // Returned as a boxed Float because m() returns Object.
                return 1.0F;
            case 12:
                // Kinds 12 and 21 each wrap the same s_2.b value in a separate new instance.
                return new s_2(s_2.b);
            case 13:
                return new n3.e_2(0);
            case 14:
                return o_2.a;
            case 15:
                return asBoolean();
            case 16:
                return new x_2();
            case 17:
                return a0_2.d;
            case 18:
                return new j1();
            case 19:
                return k1.d_2.a;
            case 20:
                return q_2.d(0L, 0L, 0L, 536870911);
            case 21:
                return new s_2(s_2.b);
            case 22:
                return asBoolean();
            case 23:
                return null;
            case 24:
                // c3_2 receives the five b3_2 constants a to e, in that order.
                return new c3_2(b3_2.a, b3_2.b, b3_2.c, b3_2.d, b3_2.e);
            case 25:
                return new n3.e_2(0);
            case 26:
                return r_2.a;
            case 27:
                // The fifteen m1.q_2 constants are passed as d to i, m to o, a to c, then j to l.
                // The argument order matters when editing.
                return new a5_2(m1.q_2.d, m1.q_2.e, m1.q_2.f, m1.q_2.g, m1.q_2.h, m1.q_2.i, m1.q_2.m, m1.q_2.n, m1.q_2.o, m1.q_2.a, m1.q_2.b, m1.q_2.c, m1.q_2.j, m1.q_2.k, m1.q_2.l);
            case 28:
                // Picks d0_2.X when Looper.getMainLooper() returns a looper, and h2_2.X when it
                // returns null.
                return Looper.getMainLooper() != null ? d0_2.X : h2_2.X;
            default:
                // Reached by kind 29 and by any kind above 29 or below 0. Each call wraps a new,
                // empty, insertion-ordered LinkedHashMap.
                return new w1.h_2(new LinkedHashMap<>());
        }
    }
}
