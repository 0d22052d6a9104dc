// Navigation stand-in: NavHostController under the routing.* name (routing.NavActions is the controller).
package routing;

public class RouteController extends navigation.NavHostController {
}
