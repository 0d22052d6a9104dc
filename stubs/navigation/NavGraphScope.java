// Navigation stand-in: NavGraphBuilder under the navigation.* name (c5.w_2 holds the destinations).
package navigation;

public final class NavGraphScope extends c5.w_2 {
    public NavGraphScope(c5.g0_2 provider, String startRoute) {
        super(provider, startRoute);
    }
}
