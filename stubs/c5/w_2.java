// Navigation stand-in: NavGraphBuilder under its c5.w_2 name: the provider, the start route and the destinations
// registered, in order.
package c5;

import java.util.ArrayList;

public class w_2 extends androidx.navigation.NavGraphBuilder {
    public final g0_2 g;
    public final String startRoute;
    public final ArrayList<Object> i = new ArrayList<>();

    public w_2(g0_2 provider, String startRoute) {
        this.g = provider;
        this.startRoute = startRoute;
    }
}
