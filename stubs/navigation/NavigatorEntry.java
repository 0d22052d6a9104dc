// Navigation stand-in: Navigator, named by what it navigates.
package navigation;

public class NavigatorEntry {
    public final String name;

    public NavigatorEntry(String name) {
        this.name = name;
    }
}
