// lifecycle-viewmodel-compose stand-in: viewModel(modelClass, owner, factory) under its sa.jd name: the view model of
// that class in the owner's store, made by the owner's default factory (the app's view-model factory).
package sa;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class jd {
    private jd() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.z0_2 H(Class<?> modelClass, androidx.lifecycle.f1_2 owner, fe.f_2 factory, Object composer) {
        ViewModelProvider.Factory ownerFactory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = ViewModelProvider.create(owner, ownerFactory, CreationExtras.Empty.INSTANCE);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<androidx.lifecycle.z0_2>) modelClass));
    }
}
