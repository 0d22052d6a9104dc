// Lifecycle stand-in: ViewModelStoreOwner under its obfuscated name (the real androidx.lifecycle.ViewModelStoreOwner).
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    default ViewModelStore j() {
        return getViewModelStore();
    }
}
