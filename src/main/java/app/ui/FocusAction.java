/*
 * Applies a stored boolean to a target chosen by kind, whenever it is called as a no-argument
 * function through m. Kind 0 writes the flag into a back callback's field a and then runs its c
 * hook if one is set. Kind 1 clears focus when the flag is true and requests focus when it is
 * false. Any other kind runs the target function only when the flag is true.
 */
package app.ui;

import kotlin.Unit;
import android.view.View;

import b.q_2;

import v2.w_2;

/**
 * Applies the flag to the wrapped target: enables a back callback,
 * clears or requests focus on a view, or runs an action when the flag is set.
 */
public final class FocusAction extends ze.i_2 implements ye.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public FocusAction(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Shortcut that builds kind 0.
     */
    public FocusAction(OnBackCallback callback, boolean flag) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.flag = flag;
    }

    public final void apply() {
        switch (this.kind) {
            case 0:
                q_2 callback = (OnBackCallback) target;
                callback.a = flag;
                // c is read after a is written, so the hook observes the new value. A null hook is
                // skipped.
                ye.a_2 onDisabled = callback.c;
                if (onDisabled != null) {
                    onDisabled.m();
                }
                return;
            case 1:
                View view = (w_2) target;
                if (flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
            default:
                if (flag) {
                    ((ye.a_2) target).m();
                }
                return;
        }
    }

    @Override
    public final Object m() {
        apply();
        return Unit.INSTANCE;
    }
}
