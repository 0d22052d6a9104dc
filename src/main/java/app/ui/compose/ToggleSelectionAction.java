/*
 * Zero-argument callback that sends a value about one scan result to a RenderTarget. Mode 0 sends
 * a ScanResultArgs built from the entity. Any other mode sends the negation of the entity's
 * isFavorite flag, so a favorite entry yields false.
 */
package app.ui.compose;

import kotlin.Unit;
import app.history.db.ScanResultEntity;

public final class ToggleSelectionAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueSupplier {
    public final int mode;
    public final functions.RenderTarget callback;
    public final ScanResultEntity state;

    public ToggleSelectionAction(functions.RenderTarget callback, ScanResultEntity state, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    public final void invokeAction() {
        int mode = this.mode;
        functions.RenderTarget callback = this.callback;
        ScanResultEntity state = this.state;
        switch (mode) {
            case 0:
                callback.invoke(new resultargs.ScanResultArgs(state));
                return;
            default:
                // isFavorite is read when the action runs, not when it is created, so it reflects
                // the entity's field at click time.
                callback.invoke(!state.isFavorite);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invokeAction();
                return result;
            default:
                invokeAction();
                return result;
        }
    }
}
