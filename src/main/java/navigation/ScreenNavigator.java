package navigation;

/**
 * The root routes the splash screen chooses between.
 */
public final class ScreenNavigator {
    public static final String ON_BOARDING = "on_boarding";
    public static final String MAIN = "main";
}
