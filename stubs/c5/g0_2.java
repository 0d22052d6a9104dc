// Navigation stand-in: NavigatorProvider under its c5.g0_2 name; b(navigatorClass) answers the composable navigator.
package c5;

public final class g0_2 extends androidx.navigation.NavigatorProvider {
    public Object b(Object navigatorClass) {
        return composeNavigator;
    }
}
