// Lifecycle stand-in: ViewModelStoreOwner under its obfuscated name (the real androidx.lifecycle.ViewModelStoreOwner; its store also as j()).
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    default ViewModelStore j() {
        return getViewModelStore();
    }
}
