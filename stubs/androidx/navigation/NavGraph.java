// Navigation stand-in: NavGraph: the registered destinations and the start route.
package androidx.navigation;

import java.util.List;

public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    public final List<Object> destinations;

    public NavGraph(String startDestinationRoute, List<Object> destinations) {
        super("navigation");
        this.startDestinationRoute = startDestinationRoute;
        this.destinations = destinations;
    }

    /**
     * A null route throws here, whereas NavGraph.findNode returns null for it.
     */
    public routing.Destination find(String route) {
        for (Object destination : destinations) {
            if (route.equals(((NavDestination) destination).route)) {
                return (routing.Destination) destination;
            }
        }
        return null;
    }
}
