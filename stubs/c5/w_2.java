// Navigation stand-in: NavGraphBuilder; the destinations registered, in order, and the start route.
package c5;

import java.util.ArrayList;

public class w_2 {
    public final g0_2 g;
    public final String startRoute;
    public final ArrayList<Object> i = new ArrayList<>();

    public w_2(g0_2 provider, String startRoute) {
        this.g = provider;
        this.startRoute = startRoute;
    }
}
