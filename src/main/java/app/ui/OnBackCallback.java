/*
 * A q_2 subclass whose a() runs the no-argument function in onBackState, read when a() is called
 * so updated values take effect.
 */
package app.ui;

import b.q_2;

import n1.c1_2;
import n1.h3_2;

public final class OnBackCallback extends q_2 {
    public final h3_2 onBackState;

    public OnBackCallback(c1_2 snapshotState, boolean enabled) {
        super(enabled);
        this.onBackState = snapshotState;
    }

    @Override
    public final void a() {
        ((ye.a_2) this.onBackState.getValue()).m();
    }
}
