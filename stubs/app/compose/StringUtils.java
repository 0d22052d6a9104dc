// Compose stand-in helpers under app.compose.StringUtils: a layout node's key hash and content group, and the group
// ends after a layout.
package app.compose;

public final class StringUtils {
    private StringUtils() {
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, app.material.NodeSetter setter) {
        ((runtime.ComposerImpl) composer).updateRememberedValue(keyHash);
    }

    public static void materializeContent(int changed, app.composable.ContentLambda materializer,
            app.runtime.UpdaterScope updater, Object composer, int key) {
        ((v1.b_2) materializer).invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }
}
