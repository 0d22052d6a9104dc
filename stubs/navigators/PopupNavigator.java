// Navigation stand-in: DialogNavigator.
package navigators;

public final class PopupNavigator extends navigation.NavigatorEntry {
    public PopupNavigator() {
        super("dialog");
    }
}
