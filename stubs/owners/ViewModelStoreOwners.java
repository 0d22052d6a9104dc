// Stand-in for LocalViewModelStoreOwner.current (owners name): the owner the composition provides (a5.a_2 does it).
package owners;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.f1_2 current(Object composer) {
        return a5.a_2.a(composer);
    }
}
