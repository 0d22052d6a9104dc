// Navigation stand-in: NavBackStackEntry under the navigation.* name.
package navigation;

public final class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(routing.Destination destination) {
        super(destination);
    }
}
