// Stand-in for LocalViewModelStoreOwner.current (a): the owner the composition provides, as the f1_2 type.
package a5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** An owner that is not an f1_2 itself, seen through that type. */
    static final class Owner implements androidx.lifecycle.f1_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    public static androidx.lifecycle.f1_2 a(Object composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent();
        if (owner == null || owner instanceof androidx.lifecycle.f1_2) {
            return (androidx.lifecycle.f1_2) owner;
        }
        return new Owner(owner);
    }

    /** The owner itself. */
    public static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof Owner ? ((Owner) owner).owner : owner;
    }
}
