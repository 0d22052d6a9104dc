/*
 * Wraps a call to ye_2.a as a two-argument function. L unboxes the incoming changed value but does
 * not use it, and calls ye_2.a with the stored flag, content and defaultFlags.
 */
package app.ui;

import kotlin.Unit;
import n1.k_2;

import app.common.ye_2;

public final class ComposableInvoker extends ze.i_2 implements ye.e_2 {
    public final boolean flag;
    public final ye.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public ComposableInvoker(boolean flag, ye.a_2 content, int changed, int defaultFlags) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changed value is always set before the call: with changed 6 the call
        // receives 7, and with 7 it still receives 7.
        int updatedChanged = this.changed | 1;
        ye_2.a(this.flag, this.content, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
