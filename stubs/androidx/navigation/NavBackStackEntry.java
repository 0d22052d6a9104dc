// Navigation stand-in: NavBackStackEntry, one screen on the back stack with its own SavedStateHandle.
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;

public class NavBackStackEntry {
    private static int nextId;

    private final String id = "entry-" + nextId++;
    private final routing.Destination destination;
    private final SavedStateHandle savedStateHandle = new SavedStateHandle();

    public NavBackStackEntry(routing.Destination destination) {
        this.destination = destination;
    }

    public String getId() {
        return id;
    }

    public routing.Destination getDestination() {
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
