// Navigation stand-in: NavGraphNavigator.
package navigators;

public final class GraphNavigator extends navigation.NavigatorEntry {
    public final navigation.NavigatorRegistry registry;

    public GraphNavigator(navigation.NavigatorRegistry registry) {
        super("navigation");
        this.registry = registry;
    }
}
