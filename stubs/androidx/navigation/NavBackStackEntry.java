// Navigation stand-in: NavBackStackEntry, one screen on the back stack with its own SavedStateHandle.
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry extends c5.h_2 implements ViewModelStoreOwner {
    private static int nextId;

    private final String id = "entry-" + nextId++;
    private final routing.Destination destination;
    private final SavedStateHandle savedStateHandle = new SavedStateHandle();
    /** The entry's own view models (a screen's view models live as long as its entry). */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(routing.Destination destination) {
        this.destination = destination;
        this.p0 = id;
        this.Y = destination;
    }

    public String getId() {
        return id;
    }

    public routing.Destination getDestination() {
        return destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return destination.route;
    }
}
