// Navigation stand-in: NavGraph, the registered destinations and the start route.
package navigation;

import java.util.List;

import routing.Destination;

public final class NavGraph {
    public final String startDestinationRoute;
    public final List<Object> destinations;

    public NavGraph(String startDestinationRoute, List<Object> destinations) {
        this.startDestinationRoute = startDestinationRoute;
        this.destinations = destinations;
    }

    public Destination find(String route) {
        for (Object destination : destinations) {
            if (route.equals(((Destination) destination).route)) {
                return (Destination) destination;
            }
        }
        return null;
    }
}
