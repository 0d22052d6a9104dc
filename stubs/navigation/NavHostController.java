// Navigation stand-in: NavHostController under the navigation.* name (routing.NavActions is the controller).
package navigation;

public class NavHostController extends routing.NavActions {
}
