/*
 * Defines one reusable function object that performs one of about thirty small actions on a single
 * node-like argument, picked by a fixed integer variant. invoke casts the argument to the type its
 * variant expects and either answers directly or hands off to a helper. Each helper switches on
 * the same variant again, so it relies on invoke routing only the matching variants to it.
 * Variants return a Boolean, Unit or a fixed value, and the companion keeps shared instances so
 * callers need not allocate.
 */
package app.compose.node

import androidx.compose.ui.node.a_2
import kotlin.jvm.internal.Lambda
import app.scanner.ui.f9_2
import u2.b_2
import u2.d1_2
import u2.e_2
import u2.j1
import u2.z0_2
import v2.w_2

/**
 * variant is set once at construction and is the object's only state, so instances can be shared
 * freely; Lambda arity 1 matches the single-argument invoke.
 */
class NodeActionLambda(@JvmField val variant: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (variant) {
            // Variants 0 and 1 ignore the argument and return the same d2.m_2.b value.
            0 -> return when (variant) {
                0 -> d2.m_2.b
                else -> d2.m_2.b
            }
            1 -> return when (variant) {
                0 -> d2.m_2.b
                else -> d2.m_2.b
            }
            // Variants 2 and 3 cast to d2.r_2 first, so any other argument type fails with a
            // ClassCastException before checkFocus runs.
            2 -> return checkFocus(o as d2.r_2)
            3 -> return checkFocus(o as d2.r_2)
            // Variants 4 and 5 do nothing and return Unit, whatever the argument is.
            4 -> return Unit
            5 -> return Unit
            // Variant 6 sets y0 to true before passing the node to f9_2.q.
            6 -> {
                val node = o as e_2
                when (variant) {
                    6 -> {
                        node.y0 = true
                        f9_2.q(node)
                    }
                    else -> node.Q0()
                }
                return Unit
            }
            // Variant 7 shares this code, but the inner check only matches 6, so for 7 the node
            // gets Q0() instead.
            7 -> {
                val node = o as e_2
                when (variant) {
                    6 -> {
                        node.y0 = true
                        f9_2.q(node)
                    }
                    else -> node.Q0()
                }
                return Unit
            }
            // Variants 8 to 13 each set or copy one flag through updateFlags.
            8 -> {
                updateFlags(o as b_2)
                return Unit
            }
            9 -> {
                updateFlags(o as b_2)
                return Unit
            }
            10 -> {
                updateFlags(o as b_2)
                return Unit
            }
            11 -> {
                updateFlags(o as b_2)
                return Unit
            }
            12 -> {
                updateFlags(o as b_2)
                return Unit
            }
            13 -> {
                updateFlags(o as b_2)
                return Unit
            }
            // Variants 14 and 15 work on a z0_2 owner through updateLayer.
            14 -> {
                updateLayer(o as z0_2)
                return Unit
            }
            15 -> {
                updateLayer(o as z0_2)
                return Unit
            }
            // Variant 16 calls X.T() only while D() is true; otherwise it does nothing and still
            // returns Unit.
            16 -> {
                val node = o as d1_2
                if (node.D()) {
                    node.X.T()
                }
                return Unit
            }
            // Variant 17 returns the negation of D() as a Boolean rather than Unit.
            17 -> return !(o as j1).D()
            // Variants 18 to 24 go through invalidateNode, which does nothing unless C() is true.
            18 -> {
                invalidateNode(o as a_2)
                return Unit
            }
            19 -> {
                invalidateNode(o as a_2)
                return Unit
            }
            20 -> {
                invalidateNode(o as a_2)
                return Unit
            }
            21 -> {
                invalidateNode(o as a_2)
                return Unit
            }
            22 -> {
                invalidateNode(o as a_2)
                return Unit
            }
            23 -> {
                invalidateNode(o as a_2)
                return Unit
            }
            24 -> {
                invalidateNode(o as a_2)
                return Unit
            }
            // Variants 25, 28 and every value the when does not list, such as 29, return a Boolean
            // from hasNodeKind; 26 and 27 return Unit and false without reading the argument.
            25 -> return hasNodeKind(o as a_2)
            26 -> return Unit
            27 -> return false
            28 -> return hasNodeKind(o as a_2)
            else -> return hasNodeKind(o as a_2)
        }
    }

    /**
     * Variant 25 and the fallback test a_.G0.d(8). Variant 28 returns true only when o() is
     * non-null and its Y is set, so a null o() gives false.
     */
    fun hasNodeKind(a_: a_2): Boolean {
        when (variant) {
            25 -> return a_.G0.d(8)
            28 -> {
                val config = a_.o()
                if (config != null && config.Y) {
                    return true
                }
                return false
            }
            else -> return a_.G0.d(8)
        }
    }

    /**
     * Both routed variants, 2 and 3, give the same result from androidx.compose.ui.focus.a_2.D.
     */
    fun checkFocus(node: d2.r_2): Boolean {
        when (variant) {
            2 -> return androidx.compose.ui.focus.a_2.D(node)
            else -> return androidx.compose.ui.focus.a_2.D(node)
        }
    }

    /**
     * Variants come in pairs: 18 and 19 call P(false), 20 and 21 call N(false), 22 and 23 call the
     * static O and Q with false and 3, and 24 reaches the else and calls A().
     */
    fun invalidateNode(a_: a_2) {
        when (variant) {
            18 -> if (a_.C()) {
                a_.P(false)
            }
            19 -> if (a_.C()) {
                a_.P(false)
            }
            20 -> if (a_.C()) {
                a_.N(false)
            }
            21 -> if (a_.C()) {
                a_.N(false)
            }
            22 -> if (a_.C()) {
                a_2.O(a_, false, 3)
            }
            23 -> if (a_.C()) {
                a_2.Q(a_, false, 3)
            }
            else -> if (a_.C()) {
                a_.A()
            }
        }
    }

    /**
     * Every branch writes to the object returned by b.b(): 8 and 11 clear d, 9 and 12 copy d into
     * e, and 10 and 13 clear c.
     */
    fun updateFlags(b: b_2) {
        when (variant) {
            8 -> b.b().d = false
            9 -> b.b().e = b.b().d
            10 -> b.b().c = false
            11 -> b.b().d = false
            12 -> b.b().e = b.b().d
            else -> b.b().c = false
        }
    }

    /**
     * Variant 14 invalidates layer K0 when it exists. Variant 15 acts only while D() is true, and
     * with no G0 parameters it just calls c1(true).
     */
    fun updateLayer(owner: z0_2) {
        when (variant) {
            14 -> {
                val layer = owner.K0
                layer?.invalidate()
            }
            else -> if (owner.D()) {
                val params = owner.G0
                if (params == null) {
                    owner.c1(true)
                } else {
                    // Keep a copy of the current parameters to detect a change after the update.
                    val previous = z0_2.M0
                    // z0_2.M0 is read through the type rather than the owner, so every call writes
                    // into the same snapshot object, and its contents hold only until the next
                    // call.
                    previous.a = params.a
                    previous.b = params.b
                    previous.c = params.c
                    previous.d = params.d
                    previous.e = params.e
                    previous.f = params.f
                    previous.g = params.g
                    previous.h = params.h
                    previous.i = params.i
                    // c1(true) must run after the snapshot so that the comparison below sees the
                    // values from before and after the update.
                    owner.c1(true)
                    // A difference in any one of the nine fields, for example only i, is enough to
                    // trigger the work below; if all nine match, nothing else happens.
                    if (!(previous.a == params.a && previous.b == params.b
                                && previous.c == params.c && previous.d == params.d
                                && previous.e == params.e && previous.f == params.f
                                && previous.g == params.g && previous.h == params.h
                                && previous.i == params.i)
                    ) {
                        val layoutNode = owner.s0
                        val delegate = layoutNode.H0
                        // With n at zero both steps are skipped. With n positive, P(false) runs
                        // only when m or l is set, and o.k0() always runs.
                        if (delegate.n > 0) {
                            if (delegate.m || delegate.l) {
                                layoutNode.P(false)
                            }
                            delegate.o.k0()
                        }
                        // A layout node whose s0 is null skips the view step; a non-null s0 is
                        // cast to w_2 and throws for any other type.
                        val nodeOwner = layoutNode.s0
                        if (nodeOwner != null) {
                            val view = nodeOwner as w_2
                            // The view registers the node, O0 is set to true and x(null) is
                            // called, in that order.
                            view.R0.d.a.b(layoutNode)
                            layoutNode.O0 = true
                            view.x(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * The shared instances cover every variant from 0 to 29 except 6, which has to be constructed
     * directly.
     */
    companion object {
        @JvmField
        val INSTANCE_0 = NodeActionLambda(0)

        @JvmField
        val INSTANCE_1 = NodeActionLambda(1)

        @JvmField
        val INSTANCE_2 = NodeActionLambda(2)

        @JvmField
        val INSTANCE_3 = NodeActionLambda(3)

        @JvmField
        val INSTANCE_4 = NodeActionLambda(4)

        @JvmField
        val INSTANCE_5 = NodeActionLambda(5)

        @JvmField
        val INSTANCE_7 = NodeActionLambda(7)

        @JvmField
        val INSTANCE_8 = NodeActionLambda(8)

        @JvmField
        val INSTANCE_9 = NodeActionLambda(9)

        @JvmField
        val INSTANCE_10 = NodeActionLambda(10)

        @JvmField
        val INSTANCE_11 = NodeActionLambda(11)

        @JvmField
        val INSTANCE_12 = NodeActionLambda(12)

        @JvmField
        val INSTANCE_13 = NodeActionLambda(13)

        @JvmField
        val INSTANCE_14 = NodeActionLambda(14)

        @JvmField
        val INSTANCE_15 = NodeActionLambda(15)

        @JvmField
        val INSTANCE_16 = NodeActionLambda(16)

        @JvmField
        val INSTANCE_17 = NodeActionLambda(17)

        @JvmField
        val INSTANCE_18 = NodeActionLambda(18)

        @JvmField
        val INSTANCE_19 = NodeActionLambda(19)

        @JvmField
        val INSTANCE_20 = NodeActionLambda(20)

        @JvmField
        val INSTANCE_21 = NodeActionLambda(21)

        @JvmField
        val INSTANCE_22 = NodeActionLambda(22)

        @JvmField
        val INSTANCE_23 = NodeActionLambda(23)

        @JvmField
        val INSTANCE_24 = NodeActionLambda(24)

        @JvmField
        val INSTANCE_25 = NodeActionLambda(25)

        @JvmField
        val INSTANCE_26 = NodeActionLambda(26)

        @JvmField
        val INSTANCE_27 = NodeActionLambda(27)

        @JvmField
        val INSTANCE_28 = NodeActionLambda(28)

        @JvmField
        val INSTANCE_29 = NodeActionLambda(29)
    }
}
