// Compose stand-in: material3 Button under its ze.h_2 name (b): a button node with its onClick (when enabled),
// holding what the content emits; LazyList (f: LazyColumn / LazyRow's core) and SelectionHandle (h: draws only).
package ze;

public final class h_2 {
    private h_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void b(ye.a_2 onClick, z1.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1);
        composeui.UiNode node = impl.startNode("button", modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        impl.endNode();
        impl.endGroup();
    }

    /** LazyList, the core of LazyColumn (isVertical) and LazyRow: a column or row holding every item. */
    @SuppressWarnings("unchecked")
    public static void f(z1.m_2 modifier, y0.z_2 state, x0.v0_2 contentPadding, boolean reverseLayout,
            boolean isVertical, u0.q0 flingBehavior, boolean userScrollEnabled, int beyondBounds,
            z1.a_2 horizontalAlignment, x0.i_2 verticalArrangement, z1.b_2 verticalAlignment,
            x0.g_2 horizontalArrangement, ye.c_2 content, Object composer, int changed, int changed1, int changed2) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> block = scope -> {
            content.R(scope);
            return kotlin.Unit.INSTANCE;
        };
        if (isVertical) {
            androidx.compose.foundation.lazy.LazyKt.lazyColumnOf(modifier, block);
        } else {
            androidx.compose.foundation.lazy.LazyKt.lazyRowOf(modifier, block);
        }
    }

    /** SelectionHandle: drawn only, so nothing is recorded. */
    public static void h(long position, boolean isStartHandle, m3.h_2 direction, boolean handlesCrossed,
            z1.m_2 modifier, Object content, Object composer, int changed) {
    }
}
