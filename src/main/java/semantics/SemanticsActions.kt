/*
 * Bundles many single-argument functions in one class and picks each one's behaviour by the
 * variant number fixed at construction. invoke casts its argument to the type that variant
 * expects, so the wrong type throws ClassCastException. It hands text-selection variants to
 * selectionSpan, collapseSelection or consumeEvent. Variants the when does not list, such as 18
 * and 19, fall into the else branch and must receive a d2.b_2.
 */
package semantics

import b3.z_2
import c0.g_2
import app.rating.v1_2
import h3.u_2
import l1.i3_2
import ra.v_2
import s0.o_2
import s0.p0_2
import app.render.v0_2
import u0.y0_2
import z2.p_2
import z2.r_2
import z2.t_2

/**
 * The variant is the only state, so one instance can serve every caller.
 */
public class SemanticsActions(@JvmField public val variant: Int) : (Any?) -> Any? {
    public override fun invoke(value: Any?): Any? = when (variant) {
        0 -> {
            val receiver = value as t_2
            val properties = r_2.a
            (receiver as z2.i_2).u(p_2.e, Unit)
            Unit
        }

        // Variants 1 and 2 only check the argument's type and return Unit.
        1 -> { value as v0_2; Unit }
        2 -> { value as v0_2; Unit }
        3 -> {
            val keyframes = value as p0_2
            // Sets a to 1000, then gives 1.0 at 0 and 499 and 0.0 at 500 and 999, so the value
            // steps down between 499 and 500.
            keyframes.a = 1000
            keyframes.a(0, 1.0f)
            keyframes.a(499, 1.0f)
            keyframes.a(500, 0.0f)
            keyframes.a(999, 0.0f)
            Unit
        }

        // For these variants, the cast to u_2 is the only check made.
        4, 14, 17 -> { consumeEvent(value as u_2); Unit }
        5, 6 -> { collapseSelection(value as h1.r_2); Unit }
        // Returns selectionSpan's nullable result rather than Unit.
        7, 8, 9, 10, 11, 12 -> selectionSpan(value as h1.r_2)
        13 -> {
            val restored = value as List<*>
            val defaults = v1_2.f
            // Index 0 must be a Float and index 1 a Boolean, where true picks Vertical. A list
            // shorter than two throws IndexOutOfBoundsException.
            v1_2(
                if (restored[1] as Boolean) y0_2.Vertical else y0_2.Horizontal,
                restored[0] as Float
            )
        }
        15 -> {
            val packed = (value as e2.c_2).a
            // Splits the packed value into an o_2 with c_2.d and c_2.e only when g_2.I accepts it,
            // and otherwise returns the shared h1.o_2.a.
            if (g_2.I(packed)) {
                o_2(e2.c_2.d(packed), e2.c_2.e(packed))
            } else {
                h1.o_2.a
            }
        }

        16 -> {
            val vector = value as o_2
            // Packs o_2's a and b with g_2.f and wraps the result in c_2.
            e2.c_2(g_2.f(vector.a, vector.b))
        }

        // Throws for any type other than i3_2, while 21 returns true without a cast, even for
        // null.
        20 -> { value as i3_2; true }
        21 -> true
        // A null value throws NullPointerException through the !! operator.
        22 -> value!!.toString()
        23 -> w1.h_2(value as Map<*, *>)
        24 -> value
        25 -> { value as x1.n_2; Unit }
        26 -> { value as x1.n_2; Unit }
        // True unless the k_2 is also an h_2.
        27 -> (value as z1.k_2) !is z1.h_2
        28 -> {
            val raw = (value as d2.b_2).a
            // Reads a, but returns d2.m_2.b whatever its value, the same as else.
            d2.m_2.b
        }
        else -> {
            val raw = (value as d2.b_2).a
            d2.m_2.b
        }

    }

    /**
     * Measures from the base z_2.c(selection.f). Variants 7, 9 and 11 put base minus target in the
     * first slot, and the others put target minus base in the second. For example, with base 10
     * and e() returning 4, variant 9 gives (6, 0).
     */
    public fun selectionSpan(selection: h1.r_2): h3.c_2? = when (variant) {
        7 -> h3.c_2(
            z_2.c(selection.f) - v_2.k(selection.g.X, z_2.c(selection.f)),
            0
        )

        8 -> {
            val nextIndex = v_2.j(selection.g.X, z_2.c(selection.f))
            // A nextIndex of -1 gives null rather than a negative span. Otherwise, with base 10
            // and nextIndex 15, the result is (0, 5).
            if (nextIndex != -1) h3.c_2(0, nextIndex - z_2.c(selection.f)) else null
        }

        // In variants 9 to 12, a null from the selection's lookup gives null.
        9 -> selection.e()?.let {
            h3.c_2(
                z_2.c(selection.f) - it,
                0
            )
        }

        10 -> selection.d()?.let {
            h3.c_2(
                0,
                it - z_2.c(selection.f)
            )
        }

        11 -> selection.c()?.let {
            h3.c_2(
                z_2.c(selection.f) - it,
                0
            )
        }

        else -> selection.b()?.let {
            h3.c_2(
                0,
                it - z_2.c(selection.f)
            )
        }

    }

    public fun collapseSelection(selection: h1.r_2) {
        when (variant) {
            // Only variant 5 calls i(), and every other variant, including 6, calls q().
            5 -> selection.i()
            else -> selection.q()
        }
    }

    public fun consumeEvent(event: u_2) {
        // Nothing is done beyond the parameter's null check.
    }

    /**
     * Variants 4, 18, 19, 21 and 28 have no shared field and must be built with the constructor.
     */
    public companion object {
        @JvmField public val SEMANTICS_ROOT: SemanticsActions = SemanticsActions(0)
        @JvmField public val LAYOUT_LEADING: SemanticsActions = SemanticsActions(1)
        @JvmField public val LAYOUT_TRAILING: SemanticsActions = SemanticsActions(2)
        @JvmField public val KEYFRAMES_FADE: SemanticsActions = SemanticsActions(3)
        @JvmField public val COLLAPSE_LEFT: SemanticsActions = SemanticsActions(5)
        @JvmField public val COLLAPSE_RIGHT: SemanticsActions = SemanticsActions(6)
        @JvmField public val DELETE_IF_SELECTED_START: SemanticsActions = SemanticsActions(7)
        @JvmField public val DELETE_IF_SELECTED_END: SemanticsActions = SemanticsActions(8)
        @JvmField public val DELETE_IF_SELECTED_BEFORE: SemanticsActions = SemanticsActions(9)
        @JvmField public val DELETE_IF_SELECTED_AFTER: SemanticsActions = SemanticsActions(10)
        @JvmField public val DELETE_IF_SELECTED_ABOVE: SemanticsActions = SemanticsActions(11)
        @JvmField public val DELETE_IF_SELECTED_BELOW: SemanticsActions = SemanticsActions(12)
        @JvmField public val RESTORE_STATE: SemanticsActions = SemanticsActions(13)
        @JvmField public val CONSUME_POINTER: SemanticsActions = SemanticsActions(14)
        @JvmField public val OFFSET_TO_SIZE: SemanticsActions = SemanticsActions(15)
        @JvmField public val SIZE_TO_OFFSET: SemanticsActions = SemanticsActions(16)
        @JvmField public val CONSUME_EVENT: SemanticsActions = SemanticsActions(17)
        @JvmField public val FILTER_VISIBLE: SemanticsActions = SemanticsActions(20)
        @JvmField public val VALUE_TO_STRING: SemanticsActions = SemanticsActions(22)
        @JvmField public val MAP_TO_STATE: SemanticsActions = SemanticsActions(23)
        @JvmField public val IDENTITY: SemanticsActions = SemanticsActions(24)
        @JvmField public val CHECK_PRESENT: SemanticsActions = SemanticsActions(25)
        @JvmField public val CHECK_ABSENT: SemanticsActions = SemanticsActions(26)
        @JvmField public val NOT_INSTANCE: SemanticsActions = SemanticsActions(27)
    }
}
