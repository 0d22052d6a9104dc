/*
 * Holds one of four render bodies, chosen by kind. Kinds 0, 2 and 3 pass the stored objects on to
 * f1.c1_2.b, g8_2.b and an ae.g_2 instance. Kind 1 emits a layout node with a fill modifier, an
 * optional header box and then the content slot. L unboxes flags and calls render, which copies
 * the fields to locals and switches on kind. The first constructor takes kind as an argument; the
 * other two fix kind at 2 and 1 and place their arguments into the shared fields in their own
 * order.
 */
package app.ui.lambdas;

import kotlin.Unit;
import a0.o1_2;

import l1.h3_2;
import l1.j3_2;

import n1.i3_2;

import s0.m1_2;

import app.common.ye_2;

import app.scanner.ui.g8_2;
import app.scanner.ui.m7_2;

import v2.q2_2;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class FormFieldLambda extends ze.i_2 implements ye.e_2 {
    /**
     * Any value other than 0, 1 and 2 reaches the default branch, which casts first to ae.g_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds a different callable per kind: ye.f_2 for kinds 0 and 1, ye.c_2 for kind 2, and ye.a_2
     * for the default branch.
     */
    public final me.a_2 function;
    /**
     * Kinds 0 and 2 pass m7_2.a(changed | 1), and the default passes changed | 1 without m7_2.a.
     * Kind 1 shifts changed into the flags of the content call.
     */
    public final int changed;
    /**
     * Kinds 0, 2 and the default pass this through unchanged. Kind 1 uses only the bits it gets
     * from extraFlags >> 24, for the header call.
     */
    public final int extraFlags;

    /**
     * General constructor. The caller picks kind and must pass field types that match the casts in
     * that kind's branch, or render throws ClassCastException.
     */
    public FormFieldLambda(Object first, Object second, Object third, Object fourth, me.a_2 function, int changed,
            int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.function = function;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 2 stores the first parameter in fourth and the z1.m_2 in second. Render reverses this
     * placement when it calls g8_2.b.
     */
    public FormFieldLambda(ye.c_2 fourth, z1.m_2 modifier, ye.c_2 first, ye.c_2 third, ye.c_2 function, int changed,
            int extraFlags) {
        super(2);
        this.kind = 2;
        this.fourth = fourth;
        this.second = modifier;
        this.first = first;
        this.third = third;
        this.function = function;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 1 allows a null header, in which case render leaves out the header box. Content is
     * stored in function and must be a ye.f_2.
     */
    public FormFieldLambda(ye.e_2 header, ye.f_2 content, int changed, h3_2 properties, ye.a_2 onClick,
            jf.w_2 scope, int extraFlags) {
        super(2);
        this.kind = 1;
        this.first = header;
        this.function = content;
        this.changed = changed;
        this.second = properties;
        this.third = onClick;
        this.fourth = scope;
        this.extraFlags = extraFlags;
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
     * Only kind 1 reads flags; the forwarding kinds ignore it and pass changed and extraFlags
     * instead.
     */
    public final void render(n1.k_2 composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        me.a_2 function = this.function;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kind 0 sets bit 0 of changed before m7_2.a is applied, and passes extraFlags as
                // the last argument unchanged.
                f1.c1_2.b((m1_2) first, (z1.m_2) second, (s0.a0_2) third, (ye.c_2) fourth, (ye.f_2) function,
                        composer, m7_2.a(changed | 1), extraFlags);
                return;
            case 1:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0xb) == 2) {
                        n1.o_2 impl = (n1.o_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    z1.j_2 companion = z1.j_2.b;
                    z1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion);
                    ye.e_2 header = (ye.e_2) first;
                    ye.f_2 content = (ye.f_2) function;
                    h3_2 properties = (h3_2) second;
                    ye.a_2 onClick = (ye.a_2) third;
                    jf.w_2 scope = (jf.w_2) fourth;
                    n1.o_2 impl = (n1.o_2) composer;
                    impl.a0(-483455358);
                    // The column's measure policy comes from x0.x_2.a with x0.l_2.c and n4.h_2.y0.
                    // Density, layout direction and view configuration are read once through
                    // impl.l and written into the node below.
                    s2.j0_2 columnPolicy = x0.x_2.a(x0.l_2.c, n4.h_2.y0, impl);
                    impl.a0(-1323940314);
                    i3_2 localDensity = v2.m1_2.e;
                    n3.b_2 density = (n3.b_2) impl.l(localDensity);
                    i3_2 localLayoutDirection = v2.m1_2.k;
                    n3.l_2 layoutDirection = (n3.l_2) impl.l(localLayoutDirection);
                    i3_2 localViewConfiguration = v2.m1_2.p;
                    q2_2 viewConfiguration = (q2_2) impl.l(localViewConfiguration);
                    u2.h_2.i0.getClass();
                    w1.m_2 factory = u2.g_2.b;
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // hasApplier is tested once here and reused for the header node. When impl.a
                    // is not an n1.d_2, ye_2.z() is called, and throw null raises
                    // NullPointerException if z returns.
                    boolean hasApplier = impl.a instanceof n1.d_2;
                    if (!hasApplier) {
                        ye_2.z();
                        throw null;
                    }
                    impl.d0();
                    // O decides whether n(factory), with factory taken from u2.g_2.b, or q0() is
                    // called. x is cleared before the setters run.
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.q0();
                    }
                    impl.x = false;
                    l1.s_2 setMeasurePolicy = u2.g_2.f;
                    // Each b0.g_2.I call pairs a value with its u2.g_2 setter: f for the measure
                    // policy, d for density and g for layout direction. View configuration with
                    // setter h goes through h.s_2.p instead.
                    b0.g_2.I(impl, columnPolicy, setMeasurePolicy);
                    l1.s_2 setDensity = u2.g_2.d;
                    b0.g_2.I(impl, density, setDensity);
                    l1.s_2 setLayoutDirection = u2.g_2.g;
                    b0.g_2.I(impl, layoutDirection, setLayoutDirection);
                    l1.s_2 setViewConfiguration = u2.g_2.h;
                    // columnContent, built from the fill modifier, is passed to o1_2.s together
                    // with the result of the view-configuration call and key 2058660585.
                    o1_2.s(0, columnContent, h.s_2.p(impl, viewConfiguration, setViewConfiguration, impl), impl,
                            2058660585);
                    x0.z_2 columnScope = x0.z_2.a;
                    impl.a0(-11289811);
                    // The header row is only emitted when a header slot is given.
                    if (header != null) {
                        // The three labels are read through b0.g_2.z from j3_2.V, W and X. They
                        // are passed to x0.p_2 as secondary, tertiary, primary, which is not the
                        // order in which they were read.
                        String primaryLabel = b0.g_2.z(j3_2.V, impl);
                        String secondaryLabel = b0.g_2.z(j3_2.W, impl);
                        String tertiaryLabel = b0.g_2.z(j3_2.X, impl);
                        // The header modifier applies z2.k_2.a with true to
                        // columnScope.b(companion). Its x0.p_2 argument also carries properties,
                        // onClick and scope, with a trailing 2.
                        z1.m_2 headerModifier = z2.k_2.a(columnScope.b(companion), true,
                                new x0.p_2(properties, secondaryLabel, tertiaryLabel, primaryLabel, onClick, scope, 2));
                        impl.a0(733328855);
                        // The box node repeats the column's node setup but reads density, layout
                        // direction and view configuration again. All four setters go through a
                        // single h.s_2.o call.
                        s2.j0_2 boxPolicy = x0.r_2.c(n4.h_2.o0, false, impl);
                        impl.a0(-1323940314);
                        n3.b_2 headerDensity = (n3.b_2) impl.l(localDensity);
                        n3.l_2 headerLayoutDirection = (n3.l_2) impl.l(localLayoutDirection);
                        q2_2 headerViewConfiguration = (q2_2) impl.l(localViewConfiguration);
                        v1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                        if (!hasApplier) {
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
                        o1_2.s(0, headerContent,
                                h.s_2.o(impl, boxPolicy, setMeasurePolicy, impl, headerDensity, setDensity, impl,
                                        headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration,
                                        setViewConfiguration, impl),
                                impl, 2058660585);
                        // extraFlags >> 24 & 0xe takes bits 25 to 27 of extraFlags as the header's
                        // flags; for example, extraFlags 0x06000000 gives 0x6.
                        o1_2.u(extraFlags >> 24 & 0xe, header, impl, false, true, false);
                        impl.t(false);
                    }
                    impl.t(false);
                    // Content receives columnScope and flags changed << 3 & 0x70 | 6, which moves
                    // bits 1 to 3 of changed into bits 4 to 6. For changed 0x1F this is 0xF8 &
                    // 0x70 = 0x70, then 0x76 after | 6.
                    content.K(columnScope, impl, changed << 3 & 0x70 | 6);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 2:
                // Kind 2 restores g8_2.b's order of fourth, second, first, third, function,
                // matching where the kind 2 constructor placed them.
                g8_2.b((ye.c_2) fourth, (z1.m_2) second, (ye.c_2) first, (ye.c_2) third, (ye.c_2) function, composer,
                        m7_2.a(changed | 1), extraFlags);
                return;
            default:
                ((ae.g_2) first).a((String) second, (b3.a0_2) third, (Integer) fourth, (ye.a_2) function, composer,
                        changed | 1, extraFlags);
                return;
        }
    }
}
