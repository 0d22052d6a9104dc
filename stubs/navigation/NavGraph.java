// Navigation stand-in: NavGraph under the navigation.* name.
package navigation;

import java.util.List;

public final class NavGraph extends androidx.navigation.NavGraph {
    public NavGraph(String startDestinationRoute, List<Object> destinations) {
        super(startDestinationRoute, destinations);
    }
}
