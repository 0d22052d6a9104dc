// Lifecycle stand-in: ViewModelProvider(owner, factory).get(key, class), handing on to the real ViewModelProvider.
package holders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelLookup {
    private final ViewModelProvider provider;

    public ViewModelLookup(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        // Always uses empty extras, whereas ViewModelProvider(owner, factory) takes the owner's
        // default extras when it has some.
        this.provider = ViewModelProvider.Companion.create(owner, factory, CreationExtras.Empty.INSTANCE);
    }

    public <T extends ViewModel> T get(Class<T> modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
