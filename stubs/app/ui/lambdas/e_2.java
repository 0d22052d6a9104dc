// Compose animation stand-in: two small blocks under one name: kind 0, the layout block of an animated content's
// size (nothing is measured here); kind 1, the animation spec for a transition segment (the one it was given).
package app.ui.lambdas;

import kotlin.Unit;

public final class e_2 implements ye.f_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object K(Object p1, Object p2, Object p3) {
        return kind == 1 ? captured : Unit.INSTANCE;
    }
}
