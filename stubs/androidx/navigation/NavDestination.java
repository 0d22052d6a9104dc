// Navigation stand-in: NavDestination, a route of the graph with its navigator's name.
package androidx.navigation;

public class NavDestination {
    public String route;
    private final String navigatorName;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public String getRoute() {
        return route;
    }
}
