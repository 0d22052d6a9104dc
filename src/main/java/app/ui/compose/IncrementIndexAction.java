/*
 * Click callback that stores index plus one in a shared integer state; for example, index 2 sets
 * the state to 3.
 */
package app.ui.compose;

import kotlin.Unit;
import composition.IntStateHolder;
import composition.SnapshotIntState;

public final class IncrementIndexAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueSupplier {
    public final int index;
    public final IntStateHolder navState;

    public IncrementIndexAction(int index, IntStateHolder navState) {
        super(0);
        this.index = index;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        int next = this.index + 1;
        ((SnapshotIntState) this.navState).setIntValue(next);
        return Unit.INSTANCE;
    }
}
