// Compose foundation stand-in: the drag detector's onDragEnd (kind 0) and onDragCancel (kind 1).
package app.rating;

import kotlin.Unit;

public final class y0_2 implements ye.a_2 {
    public final f1.e1_2 observer;
    public final int kind;

    public y0_2(f1.e1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object m() {
        if (kind == 0) {
            observer.c();
        } else {
            observer.d();
        }
        return Unit.INSTANCE;
    }
}
