// Navigation stand-in: NavController. A real back stack of routes: navigate pushes (and the host composes that
// route), popBackStack pops, each entry keeps its own SavedStateHandle; destination listeners are told of changes.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends c5.m_2 {
    /** OnDestinationChangedListener */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination);
    }

    public final List<navigation.NavBackStackEntry> backStack = new ArrayList<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    private final c5.g0_2 navigatorProvider = new c5.g0_2();
    public final MutableStateFlow<List<NavBackStackEntry>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<List<NavBackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private NavGraph graph;

    public NavController() {
        navigatorProvider.composeNavigator.controller = this;
        navigatorProvider.dialogNavigator.controller = this;
    }

    public c5.g0_2 getNavigatorProvider() {
        return navigatorProvider;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; the first time, its start route opens. A later graph keeps the back stack. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        // Only an empty stack gets the start route; the real controller, given a different graph,
        // clears the back stack and opens its start destination.
        if (backStack.isEmpty()) {
            push(graph.startDestinationRoute);
        }
    }

    public navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public navigation.NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public kotlinx.coroutines.flow.StateFlow<List<NavBackStackEntry>> getVisibleEntries() {
        return visibleEntries;
    }

    public void navigate(String route, Object options) {
        if (options instanceof c5.b0_2) {
            c5.b0_2 navOptions = (c5.b0_2) options;
            navigation.NavOptionsBuilder built = new navigation.NavOptionsBuilder();
            built.launchSingleTop = navOptions.singleTop;
            // restoreState is copied but never read here; the real controller restores the saved
            // entries.
            built.restoreState = navOptions.restoreState;
            built.popUpToRoute = navOptions.popUpToRoute;
            built.inclusive = navOptions.inclusive;
            options = built;
        }
        navigation.NavOptionsBuilder builder = options instanceof navigation.NavOptionsBuilder ? (navigation.NavOptionsBuilder) options : null;
        if (builder != null && builder.popUpToRoute != null) {
            // If the route is not on the stack, this pops down to one entry; the real controller
            // pops nothing then.
            while (backStack.size() > 1 && !builder.popUpToRoute.equals(getCurrentBackStackEntry().getDestination().route)) {
                backStack.remove(backStack.size() - 1);
            }
            if (builder.inclusive && !backStack.isEmpty() && builder.popUpToRoute.equals(getCurrentBackStackEntry().getDestination().route)) {
                backStack.remove(backStack.size() - 1);
            }
        }
        navigation.NavBackStackEntry current = getCurrentBackStackEntry();
        if (builder != null && builder.launchSingleTop && current != null && route.equals(current.getDestination().route)) {
            changed(false);
            return;
        }
        push(route);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    private void push(String route) {
        routing.Destination destination = getGraph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        backStack.add(new navigation.NavBackStackEntry(destination));
        changed(false);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed(true);
        return true;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        navigation.NavBackStackEntry current = getCurrentBackStackEntry();
        if (current != null) {
            listener.onDestinationChanged(this, current.getDestination());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    /**
     * Both setters ignore their argument; the real controller keeps the store and observes the
     * owner's lifecycle.
     */
    public void setViewModelStore(Object viewModelStore) {
    }

    public void setLifecycleOwner(Object owner) {
    }

    /** addEntryToBackStack (a): the entries restored with it, then the entry, go on top of the stack. */
    @Override
    public void a(Object destination, android.os.Bundle args, c5.h_2 entry, List restored) {
        List<Object> added = new ArrayList<>(restored);
        added.add(entry);
        for (Object each : added) {
            if (each instanceof navigation.NavBackStackEntry && !backStack.contains(each)) {
                backStack.add((navigation.NavBackStackEntry) each);
            }
        }
        changed(false);
    }

    private void changed(boolean pop) {
        navigatorProvider.composeNavigator.isPop.setValue(pop);
        backStackFlow.setValue(new ArrayList<>(backStack));
        navigation.NavBackStackEntry current = getCurrentBackStackEntry();
        // Only the top entry is visible here; the real controller may list more than one entry.
        visibleEntries.setValue(Collections.singletonList(current));
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, current.getDestination());
        }
        composeui.Recomposer.invalidate();
    }
}
