package navigators;

import android.content.Context;

import app.common.ScanResultScreens;

import kotlin.jvm.functions.Function0;

/**
 * rememberNavController's init: a new controller for the context, with its navigators.
 */
public final class ControllerFactory implements Function0<Object> {
    public final Context context;
    public final int variant;

    public ControllerFactory(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return ScanResultScreens.buildImageLoader(context);
    }
}
