// Lifecycle stand-in: the steps of findViewTreeLifecycleOwner: a view's parent, and the owner set in its tag.
package viewtree;

import android.view.View;

public final class ViewTreeLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> LIFECYCLE_OWNER = view -> {
        Object owner = ((View) view).getTag(com.solvivik.scanner.R.id.view_tree_lifecycle_owner);
        return owner instanceof androidx.lifecycle.w_2 ? owner : null;
    };

    private ViewTreeLambdas() {
    }
}
