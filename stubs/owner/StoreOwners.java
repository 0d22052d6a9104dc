// Compose stand-in: LocalViewModelStoreOwner.current, as the f1_2 owner type the code names.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static f1_2 current(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent();
        if (owner == null || owner instanceof f1_2) {
            return (f1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
