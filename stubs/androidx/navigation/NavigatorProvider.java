// Navigation stand-in: NavigatorProvider: the composable and dialog navigators, by name.
package androidx.navigation;

public class NavigatorProvider {
    public final d5.h_2 composeNavigator = new d5.h_2();
    public final androidx.navigation.compose.DialogNavigator dialogNavigator = new androidx.navigation.compose.DialogNavigator();

    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        return (T) ("dialog".equals(name) ? dialogNavigator : composeNavigator);
    }
}
