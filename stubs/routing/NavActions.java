// Navigation stand-in: NavController. A real back stack of routes: navigate pushes (and the host composes that
// route), popBackStack pops, each entry keeps its own SavedStateHandle; destination listeners are told of changes.
package routing;

import java.util.ArrayList;
import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

public class NavActions {
    /** OnDestinationChangedListener */
    public interface DestinationListener {
        void onDestinationChanged(NavActions controller, Destination destination);
    }

    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final List<DestinationListener> listeners = new ArrayList<>();
    private NavGraph graph;

    public boolean hasGraph() {
        return graph != null;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph a builder registered; the first time, the start route opens. */
    public void setGraph(c5.w_2 builder) {
        graph = new NavGraph(builder.startRoute, builder.i);
        if (backStack.isEmpty()) {
            push(builder.startRoute);
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public void navigate(String route, Object options) {
        NavOptionsBuilder builder = options instanceof NavOptionsBuilder ? (NavOptionsBuilder) options : null;
        if (builder != null && builder.popUpToRoute != null) {
            while (backStack.size() > 1 && !builder.popUpToRoute.equals(getCurrentBackStackEntry().destination.route)) {
                backStack.remove(backStack.size() - 1);
            }
        }
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (builder != null && builder.launchSingleTop && current != null && route.equals(current.destination.route)) {
            changed();
            return;
        }
        push(route);
    }

    private void push(String route) {
        Destination destination = getGraph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        backStack.add(new NavBackStackEntry(destination));
        changed();
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public void addOnDestinationChangedListener(DestinationListener listener) {
        listeners.add(listener);
        NavBackStackEntry current = getCurrentBackStackEntryOrNull();
        if (current != null) {
            listener.onDestinationChanged(this, current.destination);
        }
    }

    public void removeOnDestinationChangedListener(DestinationListener listener) {
        listeners.remove(listener);
    }

    private NavBackStackEntry getCurrentBackStackEntryOrNull() {
        return backStack.isEmpty() ? null : getCurrentBackStackEntry();
    }

    private void changed() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        for (DestinationListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, current.destination);
        }
        composeui.Recomposer.invalidate();
    }

    /** navigate(route, options) with its defaults: bit 2 leaves options out. */
    public static void navigate(NavActions controller, String route, Object options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }
}
