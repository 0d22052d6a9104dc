// Navigation stand-in: NavHost(navController, startDestination) { graph }: registers the graph once, then composes
// the route on top of the back stack, each entry in its own group (its remembered values are its own); back pops.
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private NavHosts() {
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(NavHostController controller, String startRoute, Function1<Object, Object> builder, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        if (!controller.hasGraph()) {
            NavGraphScope scope = new NavGraphScope(new c5.g0_2(), startRoute);
            builder.invoke(scope);
            controller.setGraph(new NavGraph(startRoute, scope.i));
        }
        // Back pops this host's stack while it holds more than one screen (the innermost host's handler runs first).
        if (controller.backStack.size() > 1) {
            impl.emit("back", null).onClick = (kotlin.jvm.functions.Function0<Object>) controller::popBackStack;
        }
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        impl.startReplaceableGroup(entry.getId().hashCode());
        impl.startNode("route", null).value = entry.getDestination().route;
        ((Function4<Object, Object, Object, Object, Object>) entry.getDestination().composable).invoke(animation.AnimatedScope.INSTANCE, entry, composer, 0);
        impl.endNode();
        impl.endGroup();
    }
}
