// androidx.savedstate stand-in: ViewTreeSavedStateRegistryOwner.set (o): the owner a view hands its subtree.
package app.scanner.ui;

import java.util.Map;
import java.util.WeakHashMap;

public final class i0_2 {
    public static final Map<android.view.View, Object> owners = new WeakHashMap<>();

    private i0_2() {
    }

    public static void o(android.view.View view, Object owner) {
        owners.put(view, owner);
    }
}
