// Stand-in for helpers the decompiler merged under support.StringUtils: the hash step of generated hashCode(), string
// concatenation, Gson's fromJson, and the outlined steps of Compose layouts (groups, node hash, content) and of
// remembered callbacks (text field change, menu open / close, a field's validation message).
package support;

import runtime.ComposeWriter;
import runtime.StateHolder;

public final class StringUtils {
    private static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static Object fromJson(Class<?> type, String json) {
        return GSON.fromJson(json, type);
    }

    /** Ends, in order, a node (true) or a group (false) for each flag. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeWriter writer = (ComposeWriter) composer;
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            writer.end(isNode);
        }
    }

    /** A layout's content: the modifier is applied to the open node, then the content group starts. */
    public static void startContent(int changed, lambda.ContentLambda content, runtime.Updater updater, Object composer, int key) {
        content.invoke(updater, composer, changed);
        ((ComposeWriter) composer).startGroup(key);
    }

    /** The node's compound hash is remembered. */
    public static void updateKeyHash(int hash, Object composer, int value, material.NodeSetter setter) {
        ((ComposeWriter) composer).updateValue(value);
    }

    /** The item menu's remembered callbacks: 9 opens it; 10 (dismiss), 11 (share) and 12 (copy) close it. */
    public static Object rememberToggle(StateHolder expanded, int index, Object composer) {
        boolean open = index == 9;
        functions.ValueSupplier action = new functions.ValueSupplier() {
            @Override
            public Object invoke() {
                expanded.setValue(open);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((ComposeWriter) composer).updateValue(action);
        return action;
    }

    /** A form field's remembered onValueChange: the field takes the typed text and its error is hidden. */
    public static Object rememberInput(StateHolder validationShown, StateHolder field, int index, Object composer) {
        functions.RenderTarget action = value -> {
            field.setValue(value);
            validationShown.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposeWriter) composer).updateValue(action);
        return action;
    }

    /** A form field's supporting text: the app's validation message of that kind (app.picker.ValidationErrorMessage). */
    public static lambda.ContentLambda inputTrailing(StateHolder validationShown, StateHolder field, int index, Object composer, int key) {
        return new v1.b_2(key, new app.picker.ValidationErrorMessage((n1.c1_2) validationShown, (n1.c1_2) field, index), true);
    }
}
