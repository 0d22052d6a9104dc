// Compose stand-in: NavigationBarItemDefaults.colors(selected, indicator, unselected).
package app.scanner.ui;

public final class NavItemColorFactory {
    private NavItemColorFactory() {
    }

    public static widgets.NavItemColors create(long selectedColor, long indicatorColor, long unselectedColor, Object composer,
            int changed) {
        // Ignores the composer and flags, whereas Compose reads theme defaults through them.
        return new widgets.NavItemColors(selectedColor, indicatorColor, unselectedColor);
    }
}
