/*
 * Draws a bottom-bar item's icon as a composable body. invoke loads the item's icon and resolves
 * its title text with the given composer, then passes both on to be drawn.
 */
package layout;

import app.scanner.nav.BottomNavItem;

import kotlin.jvm.functions.Function2;

/**
 * Kind 9: a bottom-bar item's icon, described by the item's title.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public IconContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // target must be a BottomNavItem; any other object makes this cast throw
        // ClassCastException.
        BottomNavItem item = (BottomNavItem) target;
        l1.b0_2.a(b0.g_2.G(item.icon, composer), f1.c1_2.w(item.title, composer), z1.j_2.b, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
