// Compose stand-in: the outlined start of a layout's content (modifier materialized onto the node, then the content
// group), and the remembered back callback of the created-code header.
package content;

import functions.Callback0;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void invokeContent(Object composer, lambdas.ContentLambda content, Object sameComposer, Integer changed, int key) {
        content.invoke(new runtime.Updater(composer), composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** remember { { onNavigate() } }: the callback is kept in the current slot. */
    public static Object rememberNavigateCallback(Callback0 onNavigate, int variant, Object composer) {
        Callback0 callback = onNavigate::invoke;
        ((runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
