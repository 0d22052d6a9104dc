// Navigation stand-in: NavigatorProvider; the one navigator is the composable one.
package c5;

public final class g0_2 {
    public final d5.h_2 composeNavigator = new d5.h_2();

    public Object b(Object navigatorClass) {
        return composeNavigator;
    }
}
