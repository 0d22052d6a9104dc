// Navigation stand-in: NavDestination under the routing.* name, with its composable content.
package routing;

public class Destination extends androidx.navigation.NavDestination {
    /** The destination's content: a composable taking (scope, entry, composer, changed). */
    public final Object composable;

    public Destination(String navigatorName, Object composable) {
        super(navigatorName);
        this.composable = composable;
    }
}
