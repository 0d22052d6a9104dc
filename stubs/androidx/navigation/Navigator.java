// Navigation stand-in: Navigator, named by what it navigates (composable, dialog).
package androidx.navigation;

public class Navigator<D extends NavDestination> {
    public NavController controller;
}
