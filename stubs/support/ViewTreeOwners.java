// Stand-in for ViewTreeViewModelStoreOwner and ViewTreeSavedStateRegistryOwner: the owners set on a view.
package support;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    /**
     * Owners are kept in static weak maps keyed by the view, not in the view's tags where the
     * AndroidX helpers keep them.
     */
    private static final WeakHashMap<View, Object> STORE_OWNERS = new WeakHashMap<>();
    private static final WeakHashMap<View, Object> REGISTRY_OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    /** The owner set on the view or the nearest parent that has one. */
    public static Object lookUp(Map<View, Object> owners, View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                break;
            }
        }
        return null;
    }

    public static Object getStoreOwner(View view) {
        return lookUp(STORE_OWNERS, view);
    }

    public static void setStoreOwner(View view, Object owner) {
        STORE_OWNERS.put(view, owner);
    }

    public static Object getRegistryOwner(View view) {
        return lookUp(REGISTRY_OWNERS, view);
    }

    public static void setRegistryOwner(View view, Object owner) {
        REGISTRY_OWNERS.put(view, owner);
    }
}
