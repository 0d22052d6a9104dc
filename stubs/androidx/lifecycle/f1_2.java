// Lifecycle stand-in: ViewModelStoreOwner under its obfuscated name (the real androidx.lifecycle.ViewModelStoreOwner).
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: the real owner type, its store also as j().

    default ViewModelStore j() {
        return getViewModelStore();
    }
}
