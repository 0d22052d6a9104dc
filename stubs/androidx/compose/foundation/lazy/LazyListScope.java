// Compose stand-in: LazyListScope: every item is composed at once, in order, each in its own group (nothing is lazy
// or scrolled here).
package androidx.compose.foundation.lazy;

public final class LazyListScope implements LazyItemScope {
    private final runtime.ComposerImpl composer;

    public LazyListScope(Object composer) {
        this.composer = (runtime.ComposerImpl) composer;
    }

    /** items(count, key, contentType, itemContent): itemContent(scope, index, composer, changed) per index. */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startReplaceableGroup(index);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                    .invoke(this, index, composer, 0);
            composer.endGroup();
        }
    }
}
