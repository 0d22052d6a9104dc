// Compose stand-in: modifierMaterializerOf: applied to the layout node being emitted, it gives the node what the
// modifier chain carries (click, toggle).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static blocks.ComposableBlock j(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().apply(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new composables.NodeComposable(0, apply, false);
    }

    /** materializerOf under its other name (and its composables.NodeComposable type). */
    public static composables.NodeComposable i(z1.m_2 modifier) {
        return (composables.NodeComposable) j(modifier);
    }

    /** Modifier.layout(measure): nothing is measured here, so the chain passes on. */
    public static z1.m_2 g(z1.m_2 modifier, Object measure) {
        return modifier;
    }

    /** boundsInWindow: nothing is laid out here, so an empty rect. */
    public static e2.d_2 c(s2.r_2 coordinates) {
        return new e2.d_2(0, 0, 0, 0);
    }
}
