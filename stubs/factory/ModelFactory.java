// hilt-navigation-compose stand-in: the ViewModelProvider.Factory made for an owner (factories.ViewModelFactory is the
// same type); it hands on to the owner's default factory, the app's view-model factory (see viewmodel.LocalStoreOwners).
package factory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ModelFactory implements factories.ViewModelFactory {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ModelFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory().create(modelClass, extras);
    }
}
