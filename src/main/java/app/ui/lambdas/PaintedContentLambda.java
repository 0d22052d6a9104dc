/*
 * Holds eight render bodies, chosen by kind. Kind 0 animates an alpha between 0 and 1 according to
 * whether a transition's current and target states equal second, and draws content in a box with
 * that alpha. Kind 2 emits a box padded according to which optional slots are present, and kind 4
 * calls y.d_2.b with a stored dismiss action. The remaining kinds pass their fields on to l1.q0.a,
 * v1.b_2.b and three sa.i1_2 functions that take a LocalDate or String together with a Locale. The
 * first two constructors differ only in parameter order and take kind as an argument; the third
 * fixes kind 3.
 */
package app.ui.lambdas;

import kotlin.Unit;
import a0.o1_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Locale;

import l1.h3_2;

import n1.i2_2;
import n1.n1_2;

import app.ui.lambdas.e_2;
import app.ui.lambdas.h0_2;

import s0.i1_2;
import s0.m1_2;
import s0.p1_2;
import s0.r1_2;

import app.common.ye_2;
import app.common.ze_2;

import app.scanner.ui.m7_2;
import app.scanner.ui.r8_2;

import v2.q2_2;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class PaintedContentLambda extends ze.i_2 implements ye.e_2 {
    /**
     * Values 0 to 6 select a branch; any other value runs sa.i1_2.b, which expects target to be a
     * String.
     */
    public final int kind;
    public final Object target;
    /**
     * Kinds 5, 6 and the default pass changed | 1 directly. Kinds 1 to 4 mask or shift it, or pass
     * it through m7_2.a.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller picks kind, and target, first, second and third must match the casts in that
     * kind's branch, or render throws ClassCastException.
     */
    public PaintedContentLambda(Object target, int changed, Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as the other constructor but in a different parameter order, with changed placed
     * after third.
     */
    public PaintedContentLambda(Object target, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 3 takes second before first, and render passes second before first to target.b, so
     * v1.b_2.b receives them in this constructor's parameter order.
     */
    public PaintedContentLambda(v1.b_2 target, Object second, Object first, Object third, int changed) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.second = second;
        this.first = first;
        this.third = third;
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
            case 3:
                render((n1.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((n1.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((n1.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((n1.k_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((n1.k_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(n1.k_2 composer, int flags) {
        // alignment, the sentinel from ra.x_2.H0, the boxed zero and the companion are loaded for
        // every kind, although only some branches use them.
        z1.f_2 alignment = n4.h_2.o0;
        ze_2 empty = ra.x_2.H0;
        Integer zero = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        z1.j_2 companion = z1.j_2.b;
        int kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0xb) == 2) {
                        n1.o_2 impl = (n1.o_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    m1_2 transition = (m1_2) target;
                    e_2 alphaSpec = new e_2(1, (s0.a0_2) first);
                    int stateFlags = changed & 0xe;
                    n1.o_2 impl = (n1.o_2) composer;
                    impl.a0(-1338768149);
                    p1_2 defaultSpec = r1_2.a;
                    int shifted = stateFlags << 3;
                    // For changed 0x6, stateFlags is 6, shifted is 0x30 and animateFlags is 6,
                    // because 0x30 shares no bits with 0x380, 0x1c00 or 0xe000. The spec call then
                    // gets animateFlags >> 3 & 0x70, which is 0 here.
                    int animateFlags = shifted & 0xe000 | (stateFlags & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    impl.a0(-142660079);
                    Object currentState = transition.b();
                    impl.a0(-438678252);
                    // Alpha is 1 when Intrinsics.areEqual holds for the current state and second, otherwise 0.
                    // The target alpha below follows the same rule, so the animation runs between
                    // 0 and 1.
                    float currentAlpha = Intrinsics.areEqual(currentState, second) ? 1.0F : 0.0F;
                    impl.t(false);
                    Float initialAlpha = currentAlpha;
                    Object targetState = transition.d();
                    impl.a0(-438678252);
                    float targetAlpha = Intrinsics.areEqual(targetState, second) ? 1.0F : 0.0F;
                    impl.t(false);
                    // r8_2.o receives the transition, both alphas, the spec that alphaSpec.K
                    // produces for transition.c(), defaultSpec and the label "FloatAnimation". Its
                    // i1_2 result is captured by the h0_2 layer block.
                    i1_2 animatedAlpha = r8_2.o(transition, initialAlpha, targetAlpha,
                            (s0.a0_2) alphaSpec.K(transition.c(), impl, animateFlags >> 3 & 0x70), defaultSpec,
                            "FloatAnimation", impl);
                    impl.t(false);
                    impl.t(false);
                    impl.a0(1157296644);
                    // The h0_2 block is rebuilt only when g reports that animatedAlpha changed or
                    // nothing is stored yet. Otherwise the stored block is reused, so the modifier
                    // input stays the same.
                    boolean alphaChanged = impl.g(animatedAlpha);
                    Object layerBlock = impl.P();
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new h0_2(animatedAlpha, 0);
                        impl.n0(layerBlock);
                    }
                    impl.t(false);
                    z1.m_2 alphaModifier = androidx.compose.ui.graphics.a_2.k(companion, (ye.c_2) layerBlock);
                    ye.f_2 content = (ye.f_2) third;
                    s2.j0_2 measurePolicy = h.s_2.q(impl, 733328855, alignment, false, impl, -1323940314);
                    // compositeKey is read from field P, and localMap from o(), which is then
                    // written with setter u2.g_2.e.
                    int compositeKey = impl.P;
                    n1_2 localMap = impl.o();
                    u2.h_2.i0.getClass();
                    w1.m_2 factory = u2.g_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.j(alphaModifier);
                    if (!(impl.a instanceof n1.d_2)) {
                        ye_2.z();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.q0();
                    }
                    b0.g_2.I(impl, measurePolicy, u2.g_2.f);
                    b0.g_2.I(impl, localMap, u2.g_2.e);
                    l1.s_2 setCompositeKey = u2.g_2.i;
                    // The key goes to o1_2.r when O is set, or when Intrinsics.areEqual fails for P() and
                    // compositeKey.
                    if (impl.O || !Intrinsics.areEqual(impl.P(), compositeKey)) {
                        o1_2.r(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    h.s_2.u(impl, materialized, impl, zero, 2058660585);
                    // Content receives second, the same value the alphas were compared against,
                    // with flags changed >> 9 & 0x70; for changed 0xE000 this is 0x70.
                    content.K(second, impl, changed >> 9 & 0x70);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 1:
                // Same skip test as kind 0: flags & 0xb equal to 2 plus G() holding means U() is
                // called and nothing is emitted.
                if ((flags & 0xb) == 2) {
                    n1.o_2 impl = (n1.o_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // changed & 0x380 keeps bits 7 to 9, changed >> 6 & 0x1c00 moves bits 16 to 18
                // down to 10 to 12, and 0x30 is always set. For changed 0x10380 this gives 0x400 |
                // 0x380 | 0x30 = 0x7b0.
                l1.q0.a((s0.r0_2) target, (n1.c1_2) first, (z1.m_2) second, (ye.f_2) third, composer,
                        changed >> 6 & 0x1c00 | (changed & 0x380 | 0x30), 0);
                return;
            case 2:
                {
                    if ((flags & 0xb) == 2) {
                        n1.o_2 impl = (n1.o_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Pads the start/end only where the optional slots are present.
                    z1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(
                            x0.d1_2.a((x0.d1_2) target, companion),
                            (ye.e_2) first != null ? l1.q0.b : 0, 0.0F, (ye.e_2) second != null ? l1.q0.b : 0, 0.0F, 10);
                    ye.e_2 content = (ye.e_2) third;
                    n1.o_2 impl = (n1.o_2) composer;
                    s2.j0_2 measurePolicy = h.s_2.q(impl, 733328855, alignment, false, impl, -1323940314);
                    n3.b_2 density = (n3.b_2) impl.l(v2.m1_2.e);
                    n3.l_2 layoutDirection = (n3.l_2) impl.l(v2.m1_2.k);
                    q2_2 viewConfiguration = (q2_2) impl.l(v2.m1_2.p);
                    u2.h_2.i0.getClass();
                    w1.m_2 factory = u2.g_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Same applier check as kind 0: if impl.a is not an n1.d_2, ye_2.z() is called
                    // and then throw null.
                    if (!(impl.a instanceof n1.d_2)) {
                        ye_2.z();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.q0();
                    }
                    impl.x = false;
                    b0.g_2.I(impl, measurePolicy, u2.g_2.f);
                    b0.g_2.I(impl, density, u2.g_2.d);
                    b0.g_2.I(impl, layoutDirection, u2.g_2.g);
                    b0.g_2.I(impl, viewConfiguration, u2.g_2.h);
                    impl.s();
                    // Here materialized.K is called directly with an i2_2 wrapping impl, whereas
                    // kind 0 goes through h.s_2.u.
                    materialized.K(new i2_2(impl), impl, zero);
                    impl.a0(2058660585);
                    // changed & 0xe passes bits 1 to 3 of changed as the content flags.
                    o1_2.u(changed & 0xe, content, impl, false, true, false);
                    impl.t(false);
                    return;
                }
            case 3:
                {
                    ((v1.b_2) target).b(second, first, third, composer, m7_2.a(changed) | 1);
                    return;
                }
            case 4:
                {
                    if ((flags & 0xb) == 2) {
                        n1.o_2 impl = (n1.o_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    ye.a_2 onDismiss = (ye.a_2) target;
                    n1.o_2 impl = (n1.o_2) composer;
                    impl.a0(1157296644);
                    boolean dismissChanged = impl.g(onDismiss);
                    Object remembered = impl.P();
                    // h.s_2.g(onDismiss, 19, impl) is called when g reports that onDismiss changed
                    // or nothing is stored. Otherwise the value from P() is reused as the dismiss
                    // action.
                    Object dismissAction = dismissChanged || remembered == empty ? h.s_2.g(onDismiss, 19, impl) : remembered;
                    impl.t(false);
                    // y.d_2.b receives the dismiss action, an h3_2 built with true and 14,
                    // j8.j_2.a, and a content lambda keyed 1143413060. That lambda captures first,
                    // second, the Context in third and onDismiss.
                    y.d_2.b((ye.a_2) dismissAction, null, new h3_2(true, null, null, 14), null, 0L, 0L, 0.0F, 0L,
                            j8.j_2.a, null,
                            y.d_2.g(impl, 1143413060,
                                    new f1.h1_2((n1.a1_2) first, (ye.a_2) second, (Context) third, onDismiss, 2)),
                            impl, 100663296, 6, 762);
                    return;
                }
            case 5:
                // Kinds 5, 6 and the default pass changed | 1 with no m7_2.a. Kinds 5 and 6 take a
                // LocalDate as target, while the default takes a String.
                sa.i1_2.d((LocalDate) target, (be.q_2) first, (Locale) second, (ye.c_2) third, composer, changed | 1);
                return;
            case 6:
                // Kind 6 has the o8.r_2 in second and the Locale in third, whereas kind 5 has the
                // Locale in second and a ye.c_2 in third.
                sa.i1_2.e((LocalDate) target, (be.q_2) first, (o8.r_2) second, (Locale) third, composer, changed | 1);
                return;
            default:
                sa.i1_2.b((String) target, (be.q_2) first, (ye.c_2) second, (Locale) third, composer, changed | 1);
                return;
        }
    }
}
