// Compose stand-in: material3 Button under its ze.h_2 name (b): a button node with its onClick (when enabled),
// holding what the content emits.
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
}
