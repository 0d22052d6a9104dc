// Navigation stand-in: NavController under the routing.* name (androidx.navigation.NavController does the work), and
// navigate(route, options) with its defaults.
package routing;

public class NavActions extends androidx.navigation.NavHostController {
    /** navigate(route, options) with its defaults: bit 2 leaves options out. */
    public static void navigate(NavActions controller, String route, Object options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }
}
