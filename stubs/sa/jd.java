// lifecycle-viewmodel-compose stand-in: viewModel(modelClass, owner, factory) under its sa.jd name
// (viewmodel.LocalStoreOwners: the owner's store, the owner's default factory).
package sa;

public final class jd {
    private jd() {
    }

    public static androidx.lifecycle.z0_2 H(Class<?> modelClass, androidx.lifecycle.f1_2 owner, fe.f_2 factory, Object composer) {
        return viewmodel.LocalStoreOwners.viewModel(modelClass, owner, null, composer);
    }
}
