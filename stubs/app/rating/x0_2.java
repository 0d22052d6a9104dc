// Compose foundation stand-in: the drag detector's onDragStart, handing the offset to the observer.
package app.rating;

import kotlin.Unit;

public final class x0_2 implements ye.c_2 {
    public final f1.e1_2 observer;
    public final int kind;

    public x0_2(f1.e1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object R(Object offset) {
        observer.a(((e2.c_2) offset).a);
        return Unit.INSTANCE;
    }
}
