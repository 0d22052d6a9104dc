// Stand-in for Hilt's view-model factory (HiltViewModelFactory): hands on to the factory it wraps (the owner's
// default one).
package fe;

public final class f_2 implements factories.ViewModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;

    public f_2(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (delegate == null) {
            throw new IllegalStateException("No view-model factory for " + modelClass);
        }
        return delegate.create(modelClass, extras);
    }
}
