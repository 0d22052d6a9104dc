/*
 * Zero-argument callback that reacts to a dismissal through a shared boolean state and an
 * onDismiss callback. Modes 0 to 3 set the state to false and then call onDismiss. Any other mode,
 * including the 4 set by the two-argument constructor, leaves the state unchanged and calls
 * onDismiss only while the state holds true. invoke delegates to dismiss in every mode and returns
 * Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import composition.MutableValue;

public final class DismissAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueSupplier {
    public final int mode;
    public final MutableValue state;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * Fixes mode at 4, so dismiss takes the default branch: it checks the state and never writes
     * it.
     */
    public DismissAction(MutableValue state, kotlin.jvm.functions.Function0 onDismiss) {
        super(0);
        this.mode = 4;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, MutableValue state, int mode) {
        super(0);
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    public final void dismiss() {
        int mode = this.mode;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        MutableValue state = this.state;
        switch (mode) {
            case 0:
                // The state is cleared before the callback runs, so onDismiss already observes
                // false.
                state.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            default:
                // The held value is cast to Boolean. A non-Boolean value throws
                // ClassCastException, and a null throws NullPointerException when unboxed.
                if (((Boolean) state.getValue()).booleanValue()) {
                    onDismiss.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                dismiss();
                return result;
            case 1:
                dismiss();
                return result;
            case 2:
                dismiss();
                return result;
            case 3:
                dismiss();
                return result;
            default:
                dismiss();
                return result;
        }
    }
}
