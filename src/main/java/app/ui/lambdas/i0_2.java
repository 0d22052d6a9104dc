package app.ui.lambdas;

import android.content.Context;

/**
 * Kind 4: the rating sheet under the app's theme: a modal sheet (dismissed through onHide) holding the sheet's body
 * (app.rating.h1_2), which reads the chosen stars from rating.
 */
public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ye.a_2 onHide;
    public final int changed;
    public final n1.a1_2 rating;
    public final ye.a_2 onRated;
    public final Context context;
    public final int kind;

    public i0_2(ye.a_2 onHide, int changed, n1.a1_2 rating, ye.a_2 onRated, Context context, int kind) {
        this.onHide = onHide;
        this.changed = changed;
        this.rating = rating;
        this.onRated = onRated;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode("sheet", null).onDismiss = onHide;
        new app.rating.h1_2(rating, onHide, context, onRated, 2).K(new x0.y_2() { }, composer, 0);
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
