// Compose stand-in: LocalViewModelStoreOwner.current, as the f1_2 owner type the code names (viewmodel.LocalStoreOwners does the work).
package owner;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.f1_2 current(Object composer) {
        return viewmodel.LocalStoreOwners.current(composer);
    }
}
