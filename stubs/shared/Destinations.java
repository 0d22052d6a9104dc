// Navigation stand-in: NavGraphBuilder.composable(route) { ... }: registers the route with its content.
package shared;

public final class Destinations {
    private Destinations() {
    }

    public static void composable(c5.w_2 builder, String route, Object content) {
        d5.g_2 destination = new d5.g_2(builder.g.composeNavigator, content);
        destination.y(route);
        builder.i.add(destination);
    }
}
