// Navigation stand-in: NavController.navigate(route, options) with its defaults, under the navigation.* name.
package navigation;

public final class NavActions {
    private NavActions() {
    }

    public static void navigate(NavHostController controller, String route, Object options, int defaults) {
        routing.NavActions.navigate(controller, route, options, defaults);
    }
}
