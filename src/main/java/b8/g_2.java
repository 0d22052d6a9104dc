/*
 * Draws an optional icon followed by a text, the pair shown as a button's content; a null icon
 * leaves the text alone.
 */
package b8;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1: the content of an action button: its icon, when it has one, then its text.
 */
public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final i2.b_2 icon;
    public final String text;
    public final int changed;
    public final int kind;

    public g_2(i2.b_2 icon, String text, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Throws at once if no composer is passed.
        Intrinsics.checkNotNullParameter(composer, "composer");
        if (icon != null) {
            l1.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(z1.j_2.b, 24), 0L, composer, 440, 0);
        }
        // The first number passed depends on the icon: 8 when one was drawn first, 0 when not.
        l1.z4_2.b(text, androidx.compose.foundation.layout.a_2.p(z1.j_2.b, icon != null ? 8 : 0, 0.0F, 0.0F, 0.0F, 14),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
