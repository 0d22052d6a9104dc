// Navigation stand-in: ComposeNavigator.Destination under its d5.g_2 name.
package d5;

public final class g_2 extends androidx.navigation.compose.ComposeNavigator.Destination {
    public final h_2 navigator;
    /** Enter / exit / pop-enter / pop-exit transitions (not animated here). */
    public kotlin.jvm.functions.Function1<Object, Object> u0;
    public kotlin.jvm.functions.Function1<Object, Object> v0;
    public kotlin.jvm.functions.Function1<Object, Object> w0;
    public kotlin.jvm.functions.Function1<Object, Object> x0;

    public g_2(h_2 navigator, Object content) {
        super(navigator, content);
        this.navigator = navigator;
    }

    /** setRoute */
    public void y(String route) {
        this.route = route;
    }

    /** addArgument */
    public void g(c5.r_2 argument) {
    }
}
