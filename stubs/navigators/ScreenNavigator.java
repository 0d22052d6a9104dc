// Navigation stand-in: ComposeNavigator.
package navigators;

public final class ScreenNavigator extends navigation.NavigatorEntry {
    public ScreenNavigator() {
        super("composable");
    }
}
