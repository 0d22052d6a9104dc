// Stand-in for ViewTreeLifecycleOwner: the lifecycle owner set on a view (looked up through its parents).
package helpers;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTreeLifecycle {
    private static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycle() {
    }

    public static Object get(View view) {
        return support.ViewTreeOwners.lookUp(OWNERS, view);
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
