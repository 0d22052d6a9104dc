/*
 * Holds one of four render bodies, chosen by kind, which is fixed by the constructor that ran.
 * Kind 0 builds stored enter and exit transforms and a modifier, then calls c0.g_2.d. Kinds 1, 2
 * and 3 pass the stored fields straight on to c0.g_2.c, v1.b_2.a and la.g_2.a. L unboxes the flags
 * argument and hands the composer to render, which copies every field into locals and switches on
 * kind. The fields are shared across kinds, so which argument a field holds depends on the
 * constructor, and render casts the fields back in the matching order.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.lambdas.d0_2;
import app.ui.lambdas.e_2;
import app.ui.lambdas.f_2;
import app.ui.lambdas.h_2;
import app.ui.lambdas.p0_2;
import app.ui.lambdas.p_2;
import app.ui.lambdas.q0;
import app.ui.lambdas.t_2;

import s0.m1_2;

import app.common.ze_2;

import app.scanner.ui.m7_2;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class CardContentLambda extends ze.i_2 implements ye.e_2 {
    /**
     * Only the constructors set this, to 0 through 3. Render sends any value other than 0, 1 or 2
     * to the la.g_2.a path, and only the fourth constructor produces such a value.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    /**
     * Flag bits passed to the callee. Kinds 1 and 3 pass m7_2.a(changed | 1), kind 2 passes
     * m7_2.a(changed) | 1, and kind 0 passes (changed & 0xe) | 0x30000; for changed 0x17, kind 0
     * gives 0x30006.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 stores the transition in target and the state compared against it in first.
     * transitionSpec, scope, contentKey and content fill second through fifth in that order, which
     * render relies on when it casts them.
     */
    public CardContentLambda(m1_2 transition, Object state, int changed, ye.c_2 transitionSpec, t_2 scope,
            x1.u_2 contentKey, ye.g_2 content) {
        super(2);
        this.kind = 0;
        this.target = transition;
        this.first = state;
        this.changed = changed;
        this.second = transitionSpec;
        this.third = scope;
        this.fourth = contentKey;
        this.fifth = content;
    }

    /**
     * Kind 1 puts visible into second and modifier into first, the reverse of the parameter order.
     * Render casts first as z1.m_2 and second as ye.c_2 to match.
     */
    public CardContentLambda(m1_2 transition, ye.c_2 visible, z1.m_2 modifier, p0_2 enter, q0 exit,
            ye.f_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.target = transition;
        this.second = visible;
        this.first = modifier;
        this.third = enter;
        this.fourth = exit;
        this.fifth = content;
        this.changed = changed;
    }

    /**
     * Kind 2 keeps its five payload objects untyped, and render hands them to target.a in the
     * order they arrive here.
     */
    public CardContentLambda(v1.b_2 target, Object first, Object second, Object third, Object fourth, Object fifth,
            int changed) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Kind 3 stores callback in second and the three actions in third through fifth, so render has
     * to put them back into la.g_2.a's argument order.
     */
    public CardContentLambda(z1.m_2 modifier, s7.b_2 state, ye.a_2 firstAction, ye.a_2 secondAction,
            ye.a_2 thirdAction, ye.c_2 callback, int changed) {
        super(2);
        this.kind = 3;
        this.target = modifier;
        this.first = state;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.second = callback;
        this.changed = changed;
    }

    @Override
    public final Object L(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((n1.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((n1.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((n1.k_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((n1.k_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Only kind 0 reads flags for the skip test; kinds 1 to 3 ignore flags and pass changed on
     * instead.
     */
    public final void render(n1.k_2 composer, int flags) {
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        int kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0xb) == 2) {
                        // flags & 0xb equals 2 only when bit 1 is set and bits 0 and 3 are clear.
                        // For example, flags 6 gives 2 and can skip, while flags 3 gives 3 and
                        // always renders; U() runs before the early return.
                        n1.o_2 impl = (n1.o_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    ye.c_2 transitionSpec = (ye.c_2) second;
                    t_2 scope = (t_2) third;
                    n1.o_2 impl = (n1.o_2) composer;
                    // This a0 block is closed by t(false). transitionSpec.R(scope) is called only
                    // while P() still returns the sentinel ra.x_2.H0, and the result is stored
                    // with n0. Later passes that read the stored value therefore skip R, with no
                    // check on whether transitionSpec changed.
                    impl.a0(-492369756);
                    Object rememberedTransform = impl.P();
                    ze_2 empty = ra.x_2.H0;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (d0_2) transitionSpec.R(scope);
                        impl.n0(rememberedTransform);
                    }
                    impl.t(false);
                    d0_2 contentTransform = (d0_2) rememberedTransform;
                    m1_2 transition = (m1_2) target;
                    // atTarget compares transition.c().c() with first. The boxed result is passed
                    // to g, and g's answer decides below whether the stored exit is recomputed.
                    Boolean atTarget = Intrinsics.areEqual(transition.c().c(), first);
                    impl.a0(1157296644);
                    boolean targetChanged = impl.g(atTarget);
                    Object rememberedExit = impl.P();
                    // exit is recomputed only when atTarget changes or nothing was stored. When
                    // Intrinsics.areEqual holds it is q0.b, otherwise it is .b of a new transitionSpec.R(scope)
                    // result.
                    if (targetChanged || rememberedExit == empty) {
                        rememberedExit = Intrinsics.areEqual(transition.c().c(), first) ? q0.b : ((d0_2) transitionSpec.R(scope)).b;
                        impl.n0(rememberedExit);
                    }
                    impl.t(false);
                    q0 exit = (q0) rememberedExit;
                    impl.a0(-492369756);
                    // The p_2 holder is created once, from the first comparison of first with
                    // transition.d(). Its b field is refreshed on every render further down, so
                    // the stored object stays the same while its flag follows the current target.
                    Object rememberedModifier = impl.P();
                    if (rememberedModifier == empty) {
                        rememberedModifier = new p_2(Intrinsics.areEqual(first, transition.d()));
                        impl.n0(rememberedModifier);
                    }
                    impl.t(false);
                    p_2 stateModifier = (p_2) rememberedModifier;
                    // enter always comes from the transform stored on the first pass. exit may
                    // come from a fresh transitionSpec.R(scope) call, so the two can come from
                    // different R results.
                    p0_2 enter = contentTransform.a;
                    // The layout modifier wraps an e_2 built with 0 and contentTransform, and the
                    // p_2 holder is chained after it with n, so c0.g_2.d receives both.
                    z1.m_2 layoutModifier = androidx.compose.ui.layout.a_2.g(z1.j_2.b, new e_2(0, contentTransform));
                    // This assignment is not stored through n0; it runs on every render, so the
                    // holder reflects whether first equals transition.d() right now.
                    stateModifier.b = Intrinsics.areEqual(first, transition.d());
                    z1.m_2 combinedModifier = layoutModifier.n(stateModifier);
                    Object state;
                    // The content lambda captures scope, the current first, contentKey, content
                    // and the stored changed, and is handed to y.d_2.g with key -1894897681 and
                    // impl.
                    c0.g_2.d(transition, new f_2(0, state = this.first), combinedModifier, enter, exit,
                            y.d_2.g(impl, -1894897681,
                                    new h_2(scope, state, (x1.u_2) fourth, (ye.g_2) fifth, this.changed)),
                            impl, changed & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                // Kind 1 passes everything on to c0.g_2.c. changed | 1 sets bit 0 before m7_2.a is
                // applied.
                c0.g_2.c((m1_2) target, (ye.c_2) second, (z1.m_2) first, (p0_2) third, (q0) fourth, (ye.f_2) fifth,
                        composer, m7_2.a(changed | 1));
                return;
            case 2:
                {
                    ((v1.b_2) target).a(first, second, third, fourth, fifth, composer, m7_2.a(changed) | 1);
                    return;
                }
            default:
                // Default path, reached by kind 3. The arguments are put back into la.g_2.a's
                // order as target, first, third, fourth, fifth, second.
                la.g_2.a((z1.m_2) target, (s7.b_2) first, (ye.a_2) third, (ye.a_2) fourth, (ye.a_2) fifth,
                        (ye.c_2) second, composer, m7_2.a(changed | 1));
                return;
        }
    }
}
