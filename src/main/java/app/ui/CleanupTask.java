/*
 * Runs one teardown action, chosen by kind, against an untyped target. a() casts target to the
 * type that kind expects, so kind and target must be paired correctly or a ClassCastException
 * follows. ComposeLambda.createEffect builds kinds 0 and 8 right after it registers a launcher or
 * adds a view, and a() later undoes that work.
 */
package app.ui;

import kotlin.Unit;
import a1.q_2;
import a1.y_2;

import b.a_2;

import h1.v_2;

import java.util.concurrent.CopyOnWriteArrayList;

import l1.s0_2;

import n1.j0_2;

import p8.c_2;

import app.common.hd_2;
import app.common.id_2;

import app.scanner.ui.i0_2;

import v2.p1_2;

public final class CleanupTask implements j0_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.target;
                hd_2 launcher = holder.launcher;
                // completedResult stays null only when no launcher was stored, so a cleanup that
                // runs before registration throws instead of silently doing nothing.
                Unit completedResult = null;
                if (launcher != null) {
                    launcher.b();
                    completedResult = Unit.INSTANCE;
                }
                if (completedResult == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // CopyOnWriteArrayList iterates over a snapshot, so changes to the list made while
                // the loop cancels entries do not disturb the iteration.
                for (a_2 next : (CopyOnWriteArrayList<a_2>) ((OnBackCallback) this.target).b) {
                    next.cancel();
                }
                return;
            case 2:
                ((q_2) this.target).d = null;
                return;
            case 3:
                y_2 source = (y_2) this.target;
                // count is read once before the loop, so c() runs exactly that many times even if
                // c() changes what a() would later return.
                int count = source.a();
                for (int i = 0; i < count; i++) {
                    source.c();
                }
                return;
            case 4:
                ((v_2) this.target).k();
                return;
            case 5:
                s0_2 popup = (s0_2) this.target;
                popup.d();
                id_2.y(popup, null);
                i0_2.o(popup, null);
                // The popup is unhooked from its global layout listener before removeViewImmediate
                // takes it out at once instead of on a later pass.
                popup.w0.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.x0.removeViewImmediate(popup);
                return;
            case 6:
                ((p1_2) this.target).a.m();
                return;
            case 7:
                // The dialog is dismissed before d() is called on its q0 field.
                q3.k_2 dispatchDialog = (q3.k_2) this.target;
                dispatchDialog.dismiss();
                dispatchDialog.q0.d();
                return;
            case 8:
                q3.n_2 dispatchView = (q3.n_2) this.target;
                dispatchView.d();
                id_2.y(dispatchView, null);
                // Reverses ComposeLambda's view branch, which added this view to A0.
                dispatchView.A0.removeViewImmediate(dispatchView);
                return;
            // Kind 9, every kind above 9 and any negative kind land here and clear d on a c_2
            // target.
            default:
                ((c_2) this.target).d = null;
                return;
        }
    }
}
