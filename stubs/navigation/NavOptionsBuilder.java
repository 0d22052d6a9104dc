// Navigation stand-in: NavOptionsBuilder (pop up to a route, single top); restoreState is taken and not used.
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    /** Whether popUpTo pops the named route too. */
    public boolean inclusive;

    public void popUpTo(String route, Object popUpToBuilder) {
        popUpToRoute = route;
    }
}
