// Compose stand-in: a modifier chain; only what the tree needs is kept (click, toggle), sizes and drawing are dropped.
package composeui;

import java.util.ArrayList;
import java.util.List;

public class Modifiers implements z1.m_2, androidx.compose.ui.Modifier, modifier.UiModifier, ui.UiModifier,
        modifiers.UiModifier, app.modifier.ModifierChain {
    public static final Modifiers EMPTY = new Modifiers();

    final List<Object[]> elements = new ArrayList<>();

    /** The chain followed by what the other one carries. */
    public static Modifiers then(Object first, Object other) {
        Modifiers out = new Modifiers();
        // Only Modifiers chains are merged and anything else is dropped, unlike Compose, whose
        // then keeps both sides in a combined chain.
        if (first instanceof Modifiers) out.elements.addAll(((Modifiers) first).elements);
        if (other instanceof Modifiers) out.elements.addAll(((Modifiers) other).elements);
        return out;
    }

    public static Modifiers with(Object modifier, String kind, Object value, Object extra) {
        Modifiers out = then(modifier, null);
        out.elements.add(new Object[] {kind, value, extra});
        return out;
    }

    public static Modifiers clickable(Object modifier, Object onClick) {
        return with(modifier, "click", onClick, null);
    }

    public static Modifiers toggleable(Object modifier, boolean value, Object onValueChange) {
        return with(modifier, "toggle", value, onValueChange);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return then(this, other);
    }

    void applyTo(UiNode node) {
        for (Object[] element : elements) {
            if ("click".equals(element[0])) {
                node.onClick = element[1];
            } else if ("toggle".equals(element[0])) {
                node.checked = (Boolean) element[1];
                node.onCheckedChange = element[2];
            }
        }
    }
}
