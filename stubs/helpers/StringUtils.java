// Compose stand-in helpers the details screens share (helpers name): a layout node's key hash and content group, the
// group ends after a layout, the string joins, and the remembering of the phone form's and map button's callbacks
// (their bodies are the app's, in app.picker and app.contact).
package helpers;

public final class StringUtils {
    private StringUtils() {
    }

    /** Stores the layout node's compound key hash in its slot (Updater.set of the key hash). */
    public static void reconcileKey(int keyHash, Object composer, int value, material.NodeSetter setter) {
        ((runtime.ComposerImpl) composer).updateRememberedValue(keyHash);
    }

    /** Ends four groups or nodes in order: true ends a node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    /** Applies the node's modifier (materializer(updater, composer, changed)), then opens the content's group. */
    public static void startContentGroup(int changed, blocks.ComposableBlock materializer, runtime.ComposableSlot updater,
            Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** The same, then a second group. */
    public static void startContentGroups(int changed, blocks.ComposableBlock materializer,
            runtime.ComposableSlot updater, Object composer, int key, int key2) {
        startContentGroup(changed, materializer, updater, composer, key);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key2);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatSizeParts(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatRange(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String concatObject(Object first, String second, String third) {
        return first + second + third;
    }

    /** The phone field's onValueChange (app.picker.UsernameChange), kept in this call's slot. */
    public static functions.RenderTarget rememberLambda(Object showError, Object number, int kind, Object composer) {
        ye.c_2 change = new app.picker.UsernameChange((n1.c1_2) showError, (n1.c1_2) number);
        functions.RenderTarget onValueChange = change::R;
        ((runtime.ComposerImpl) composer).updateRememberedValue(onValueChange);
        return onValueChange;
    }

    /** The phone field's supporting text: the app's validation message of that kind (app.picker.ValidationErrorMessage). */
    public static blocks.ComposableBlock rememberTextField(Object showError, Object number, int kind, Object composer,
            int key) {
        return new blocks.ComposableBlock(key, new app.picker.ValidationErrorMessage((n1.c1_2) showError, (n1.c1_2) number, kind),
                true);
    }

    /** The geo screen's map button (app.contact.OpenMapAction), kept in this call's slot. */
    public static functions.ValueSupplier rememberLambda2(Object openMap, int kind, Object composer) {
        ye.a_2 open = new app.contact.OpenMapAction((n1.c1_2) openMap);
        functions.ValueSupplier onClick = new functions.ValueSupplier() {
            @Override
            public Object invoke() {
                return open.invoke();
            }
        };
        ((runtime.ComposerImpl) composer).updateRememberedValue(onClick);
        return onClick;
    }
}
