// Navigation stand-in: NavigatorProvider (the navigators added, by kind).
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorRegistry {
    public final List<NavigatorEntry> entries = new ArrayList<>();

    public void add(NavigatorEntry navigator) {
        entries.add(navigator);
    }
}
