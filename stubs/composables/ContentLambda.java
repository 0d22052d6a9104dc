// Compose stand-in: ComposableLambda, a composable block run in its own group keyed by its key.
package composables;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int key;
    public final Object block;

    public ContentLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        impl.endGroup();
        return result;
    }
}
