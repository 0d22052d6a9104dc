// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: the real owner type, its store also as j().
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    default ViewModelStore j() {
        return getViewModelStore();
    }
}
