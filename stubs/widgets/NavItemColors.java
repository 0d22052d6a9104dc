// Compose stand-in: NavigationBarItemColors (selected and unselected colours, as ARGB values).
package widgets;

public final class NavItemColors {
    public final long selectedColor;
    public final long indicatorColor;
    public final long unselectedColor;

    public NavItemColors(long selectedColor, long indicatorColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.indicatorColor = indicatorColor;
        this.unselectedColor = unselectedColor;
    }
}
