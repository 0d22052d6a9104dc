/*
 * Keeps the callback and changed flags captured at composition so the composer can rerun
 * createQrScreen; target must be a ye.c_2 and composer an n1.k_2.
 */
package app.picker;

import kotlin.Unit;
import app.common.ScreenUtilsKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart block, kind 2: composes createQrScreen again with its onCreateQR.
 */
public final class CreateQrRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object target;

    public CreateQrRestart(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored flags get their lowest bit set, so 4 becomes
        // 5.
        ScreenUtilsKt.createQrScreen((ye.c_2) target, (n1.k_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
