package mainscreen;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import com.solvivik.scanner.ViewModelFactory;

import composeui.ComposeHostView;
import composeui.UiNode;

import java.util.List;

/**
 * Base of MainActivity (Hilt's generated base and ComponentActivity in the app): an activity that is
 * its own lifecycle owner, view-model store owner and saved-state owner. Back presses go first to the
 * composition's back handler, when one is enabled. The view models come from the app's factory.
 */
public abstract class BaseActivity extends androidx.activity.ComponentActivity implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.f1_2,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {

    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);

    private ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The view models are made by the app's factory (what Hilt generated), with their repositories. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return (T) ViewModelFactory.get(BaseActivity.this).create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
            }
        };
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        android.view.View content = ((android.view.ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ComposeHostView) {
            ((ComposeHostView) content).dispose();
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The view models outlive a configuration change, as the platform's activities keep them.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        UiNode tree = getContentTree();
        List<UiNode> handlers = tree.all("back");
        if (!handlers.isEmpty()) {
            handlers.get(handlers.size() - 1).click();
            return;
        }
        super.onBackPressed();
    }

    /** What the content host shows now (empty before setContent). */
    public UiNode getContentTree() {
        android.view.View content = ((android.view.ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ComposeHostView ? ((ComposeHostView) content).tree() : new UiNode("root");
    }
}
