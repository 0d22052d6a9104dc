// Compose stand-in: NavigationBarItem: a node with its onClick and whether it is selected, holding its icon (and label).
package widgets;

import kotlin.jvm.functions.Function2;

public final class NavBarItems {
    private NavBarItems() {
    }

    @SuppressWarnings("unchecked")
    public static void item(layout.BarScope scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavItemColors colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        composeui.UiNode node = impl.startNode("navItem", modifier);
        node.checked = selected;
        // Bit 4 of defaults (16) leaves enabled at its default, true.
        if ((defaults & 16) != 0 || enabled) {
            node.onClick = onClick;
        }
        ((Function2<Object, Object, Object>) icon).invoke(composer, 0);
        if (label != null) {
            ((Function2<Object, Object, Object>) label).invoke(composer, 0);
        }
        impl.endNode();
    }

    /** NavigationBar: a bar node holding its items. */
    public static void bar(Object modifier, Object composer, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode("navigationBar", modifier);
        content.invoke(layout.BarScope.INSTANCE, composer, 0);
        impl.endNode();
    }
}
