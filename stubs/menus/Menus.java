// Compose stand-in: material3 DropdownMenu and DropdownMenuItem in their compiled forms: a menu node (with its
// dismiss callback) holding item nodes (with their onClick), each item holding what its text block emits.
package menus;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Menus {
    private Menus() {
    }

    @SuppressWarnings("unchecked")
    public static void showMenu(boolean expanded, functions.ValueSupplier onDismissRequest, Object modifier, long offset,
            Object properties, Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode("menu", modifier).onDismiss = onDismissRequest;
        ((Function3<Object, Object, Object, Object>) content).invoke(layout.MenuScope.INSTANCE, composer, 0);
        impl.endNode();
    }

    @SuppressWarnings("unchecked")
    public static void menuItem(Object text, functions.ValueSupplier onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, layout.PaddingSpec contentPadding,
            Object interactionSource, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        composeui.UiNode node = impl.startNode("menuItem", modifier);
        // Bit 5 of defaults (32) leaves enabled at its default, true.
        if ((defaults & 32) != 0 || enabled) {
            node.onClick = onClick;
        }
        if (leadingIcon != null) {
            ((Function2<Object, Object, Object>) leadingIcon).invoke(composer, 0);
        }
        ((Function2<Object, Object, Object>) text).invoke(composer, 0);
        if (trailingIcon != null) {
            ((Function2<Object, Object, Object>) trailingIcon).invoke(composer, 0);
        }
        impl.endNode();
    }
}
