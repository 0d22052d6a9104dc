/*
 * Bundles five one-argument bodies over five untyped slots, and kind picks the body. Kinds 0 and 2
 * set up side effects through createEffect and return a CleanupTask that undoes them. Kind 1 draws
 * a vertical indicator line, kind 3 hands a slice of back-stack entries to a handler, and every
 * other kind chooses enter and exit transforms plus an offset for a transition. Each kind casts
 * the slots to its own types, so the constructor arguments must match the kind.
 */
package app.ui;

import kotlin.Unit;
import android.os.Bundle;

import b3.y_2;
import b3.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.rating.i1_2;
import app.rating.x1_2;
import app.rating.y1_2;

import f2.o_2;

import h3.u_2;

import java.util.List;
import java.util.Map;

import n1.h3_2;
import n1.j0_2;
import n1.k0_2;

import ne.t_2;

import app.dispatch.q_2;

import app.ui.lambdas.d0_2;
import app.ui.lambdas.p0_2;
import app.ui.lambdas.q0;

import app.common.ld_2;
import app.common.qd_2;

import u2.e0_2;

import ze.s_2;

/**
 * Bundles several one-argument lambda bodies; {@code kind} selects the body to run.
 */
public final class ComposeLambda extends ze.i_2 implements ye.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 2. str goes into third and dispatcher into fourth, the same slots that
     * createEffect's view branch reads.
     */
    public ComposeLambda(q3.n_2 dispatchView, ye.a_2 uuidProvider, q_2 dispatcher, String str, n3.l_2 layoutDirection) {
        super(1);
        this.kind = 2;
        this.first = dispatchView;
        this.second = uuidProvider;
        this.fourth = dispatcher;
        this.third = str;
        this.fifth = layoutDirection;
    }

    /**
     * Kind 0 stores a launcher created by e.h_2.c in the LauncherHolder and returns CleanupTask
     * kind 0. Any other kind adds the view to A0 with B0, configures it through l and returns
     * CleanupTask kind 8, which removes it again. scope is not read.
     */
    public final j0_2 createEffect(k0_2 scope) {
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) first;
                // The ResultCallback looks up the function in fifth when a result arrives, so
                // whatever function that state holds at delivery time receives the result.
                launcherHolder.launcher = ((e.h_2) second).c((String) third, (qd_2) fourth, new ResultCallback(0, (h3_2) fifth));
                return new CleanupTask(0, launcherHolder);
            default:
                q3.n_2 dispatchView = (q3.n_2) first;
                dispatchView.A0.addView(dispatchView, dispatchView.B0);
                dispatchView.l((ye.a_2) second, (q_2) fourth, (String) third, (n3.l_2) fifth);
                return new CleanupTask(8, dispatchView);
        }
    }

    @Override
    public final Object R(Object obj) {
        float offset = 0.0f;
        Unit completedResult = Unit.INSTANCE;
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                return createEffect((k0_2) obj);
            case 1:
                h2.e_2 scope = (h2.e_2) obj;
                e0_2 drawScope = (e0_2) scope;
                drawScope.a();
                float rawProgress = ((Number) ((s0.d_2) first).d()).floatValue();
                // Progress is clamped to 0..1. At exactly 0 nothing is drawn; otherwise the
                // clamped value is passed to c as its sixth argument.
                float coerceIn = ld_2.b(rawProgress, 0.0f, 1.0f);
                if (coerceIn != 0.0f) {
                    h3.n_2 mapping = (h3.n_2) second;
                    // The width is taken from the high 32 bits of the packed long b. A packed
                    // value whose upper half holds 120 gives width 120.
                    int width = (int) (((u_2) third).b >> 32);
                    int ignored = z_2.c;
                    int visibleWidth = mapping.c(width);
                    y1_2 indicatorBounds = ((x1_2) fourth).c();
                    y_2 layout;
                    e2.d_2 bounds;
                    // Without an indicator layout from fourth, bounds becomes an all-zero
                    // rectangle. The line then sits at x equal to half the stroke width and spans
                    // y 0 to 0.
                    if (indicatorBounds != null && (layout = indicatorBounds.a) != null) {
                        bounds = layout.c(visibleWidth);
                    } else {
                        bounds = new e2.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float indicatorWidth = drawScope.C(i1_2.b);
                    float lineOffsetRaw = indicatorWidth / 2;
                    float lineOffset = bounds.a + lineOffsetRaw;
                    float animX = e2.f_2.d(drawScope.h()) - lineOffsetRaw;
                    // lineX is the left edge of bounds plus half the stroke, capped at the h()
                    // extent minus half the stroke. With stroke 4 and extent 100, left edge 10
                    // gives lineX 12, while left edge 99 gives 101, which is capped to 98.
                    float lineX = lineOffset > animX ? animX : lineOffset;
                    long start = c0.g_2.f(lineX, bounds.b);
                    long end = c0.g_2.f(lineX, bounds.d);
                    drawScope.c((o_2) fifth, start, end, indicatorWidth, 0, coerceIn, null, h2.f_2.b);
                }
                return completedResult;
            case 2:
                // createEffect treats every kind other than 0 as the view case, so kind 2 runs its
                // view branch.
                return createEffect((k0_2) obj);
            case 3:
                c5.h_2 popUpEntry = (c5.h_2) obj;
                ((ze.q_2) first).X = true;
                List backStackEntries = (List) second;
                int index = backStackEntries.indexOf(popUpEntry);
                List collection;
                if (index != -1) {
                    // third.X is a running start index. With X at 0 and popUpEntry at index 2,
                    // entries 0 to 2 are passed on and X becomes 3. If popUpEntry is missing,
                    // t_2.X is passed instead and X is left unchanged. If X is already past index
                    // + 1, subList throws.
                    collection = backStackEntries.subList(((s_2) third).X, index + 1);
                    ((s_2) third).X = index + 1;
                } else {
                    collection = t_2.X;
                }
                ((c5.m_2) fourth).a(popUpEntry.Y, (Bundle) fifth, popUpEntry, collection);
                return completedResult;
            default:
                r0.t_2 transition = (r0.t_2) obj;
                d0_2 contentTransform;
                // Only transitions whose a() entry appears in the list held by fifth get a
                // computed offset. Offsets are stored in first, keyed by each entry's p0, and an
                // unseen a() entry is first recorded with 0.
                if (((List) ((h3_2) fifth).getValue()).contains(transition.a())) {
                    Float stored = (Float) ((Map) first).get(((c5.h_2) transition.a()).p0);
                    if (stored != null) {
                        offset = stored.floatValue();
                    } else {
                        ((Map) first).put(((c5.h_2) transition.a()).p0, 0.0f);
                    }
                    int step = 1;
                    // When the c() and a() entries differ, the offset moves by one step: down if
                    // second's c state is true, up otherwise. A stored 2 with that state true
                    // gives 1, and the result is saved under the c() entry's key.
                    if (!Intrinsics.areEqual(((c5.h_2) transition.c()).p0, ((c5.h_2) transition.a()).p0)) {
                        if (((Boolean) ((d5.h_2) second).c.getValue()).booleanValue()) {
                            step = -1;
                        }
                        offset += (float) step;
                    }
                    ((Map) first).put(((c5.h_2) transition.c()).p0, Float.valueOf(offset));
                    contentTransform = new d0_2((p0_2) ((ye.c_2) third).R(transition), (q0) ((ye.c_2) fourth).R(transition), offset, 8);
                } else {
                    p0_2 enter = p0_2.b;
                    q0 exit = q0.b;
                    // Transitions outside the list get the fixed p0_2.b and q0.b transforms,
                    // offset 0 and flag value 12 instead of 8.
                    contentTransform = new d0_2(enter, exit, 0.0f, 12);
                }
                return contentTransform;
        }
    }
}
