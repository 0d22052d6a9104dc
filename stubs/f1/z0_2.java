// Compose foundation stand-in: the drag detector's onDrag (change, amount), handing the amount to the observer.
package f1;

import kotlin.Unit;

public final class z0_2 implements ye.e_2 {
    public final e1_2 observer;
    public final int kind;

    public z0_2(e1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object L(Object change, Object amount) {
        observer.b(((e2.c_2) amount).a);
        return Unit.INSTANCE;
    }
}
