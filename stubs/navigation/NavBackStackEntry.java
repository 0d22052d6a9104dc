// Navigation stand-in: NavBackStackEntry, one screen on the back stack with its own SavedStateHandle.
package navigation;

import androidx.lifecycle.SavedStateHandle;

import routing.Destination;

public final class NavBackStackEntry {
    private static int nextId;

    public final String id = "entry-" + nextId++;
    public final Destination destination;
    private final SavedStateHandle savedStateHandle = new SavedStateHandle();

    public NavBackStackEntry(Destination destination) {
        this.destination = destination;
    }

    public Destination getDestination() {
        return destination;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return destination.route;
    }
}
