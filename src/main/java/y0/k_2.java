/*
 * Recomposes ScreenUtilsKt.showDialog with the Boolean and the callback captured in first and
 * second, the composer it is given, and the stored defaults. The force argument and kind are not
 * read.
 */
package y0;

import kotlin.Unit;
import app.common.ScreenUtilsKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart block, kind 6: composes showDialog again with the arguments of the pass that set it.
 */
public final class k_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int changed, int defaults, int kind, Object first, Object second) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing in 1 sets the low bit of changed whatever it held; for example, 4 becomes 5 and 5
        // stays 5.
        ScreenUtilsKt.showDialog((Boolean) first, (ye.a_2) second, (n1.k_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
