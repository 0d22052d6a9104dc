// Stand-in for hilt-navigation-compose's createHiltViewModelFactory: the owner's default factory (the app's view-model
// factory), under the factory types the code names.
package app.common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static factory.ModelFactory createHiltFactory(androidx.lifecycle.f1_2 owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        return new factory.ModelFactory(owner);
    }
}
