// hilt-navigation-compose stand-in: the ViewModelProvider.Factory made for an owner (also the factories.ViewModelFactory type; the owner's own default factory,
// the app's view-model factory, makes the view models: see viewmodel.LocalStoreOwners).
package factory;

public final class ModelFactory implements factories.ViewModelFactory {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ModelFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
