// Navigation stand-in, two roles under one name: NavGraphBuilder route registration (routes, a) and NavOptionsBuilder
// (a: the options builder, b: launchSingleTop, c: restoreState, d: popUpTo id, e: popUpTo route, f: inclusive, g:
// saveState).
package c5;

import routes.PopUpToSaveState;

public class c0_2 {
    public final java.util.Map<String, Object> routes = new java.util.LinkedHashMap<>();

    public void a(String route, Object content) {
        routes.put(route, content);
    }

    public final a0_2 a = new a0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { saveState = true }: the route to pop up to, and whether its states are saved. */
    public void popUpTo(String route, Object popUpToBuilder) {
        e = route;
        g = popUpToBuilder == PopUpToSaveState.INSTANCE;
    }
}
