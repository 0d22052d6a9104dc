/*
 * Recomposes the create form by calling ScanResultScreens.createQrForm with the held onCreateQR
 * callback and the composer given to invoke.
 */
package material;

import app.common.ScanResultScreens;

import functions.Callback2;

import kotlin.jvm.functions.Function2;

/**
 * Composes the geo form again with the same arguments.
 */
public final class ParamRestartLambda implements Function2<Object, Object, Object> {
    public final Callback2 onCreateQR;
    public final int changed;
    public final int variant;

    public ParamRestartLambda(Callback2 onCreateQR, int changed, int variant) {
        this.onCreateQR = onCreateQR;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the captured change flags, so 4 becomes 5. The force argument is
        // not read.
        ScanResultScreens.createQrForm(onCreateQR, (runtime.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
