// lifecycle-viewmodel-compose stand-in: LocalViewModelStoreOwner.current under its a5.a_2 name (viewmodel.LocalStoreOwners).
package a5;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.f1_2 a(Object composer) {
        return viewmodel.LocalStoreOwners.current(composer);
    }
}
