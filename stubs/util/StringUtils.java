// Stand-in for helpers the build outlined: those that generated hashCode() and toString() methods call, string
// joins, Gson's fromJson, and the composer steps and remembered lambdas of the result screens (ScanResultScreens).
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** The same hash step as support.StringUtils.combineHash, under the name the entities call. */
    public static int mixHash(String value, int hash, int multiplier) {
        return support.StringUtils.combineHash(value, hash, multiplier);
    }

    /** Appends the value and the closing text, and returns the whole string. */
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Gson's fromJson, as the result screens call it. */
    public static Object fromJson(Class<?> type, String json) {
        return new com.google.gson.Gson().fromJson(json, type);
    }

    public static String join(Object first, String separator, String second) {
        return first + separator + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** Ends four groups or nodes in order (true: a node). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    /** A layout's content lambda runs on the node just opened, then its content group starts. */
    public static void startContent(int changed, lambdas.ContentLambda content, runtime.Updater updater, Object composer, int key) {
        content.invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** The node's compound key hash is remembered in the slot just read. */
    public static void updateCompoundHash(int hash, Object composer, int sameHash, material.NodeSetter setter) {
        ((runtime.ComposerImpl) composer).updateRememberedValue(hash);
    }

    /** remember { toggle of the menu flag } (variants 0 and 13), else remember { close the menu }; kept in the slot. */
    public static Object rememberToggle(runtime.MutableValue expanded, int variant, Object composer) {
        functions.Callback0 callback = () -> {
            expanded.setValue(variant == 0 || variant == 13 ? !(Boolean) expanded.getValue() : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    /** remember { { text -> field = text; errors hidden } }, kept in the slot. */
    public static Object rememberValueChange(runtime.MutableValue showErrors, runtime.MutableValue field, int variant, Object composer) {
        functions.Callback1 callback = text -> {
            field.setValue(text);
            showErrors.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    /** A field's supporting text: the app's validation message of that kind (app.picker.ValidationErrorMessage). */
    public static v1.b_2 composableLambda(runtime.MutableValue showErrors, runtime.MutableValue field, int variant, Object composer, int key) {
        return new v1.b_2(key, new app.picker.ValidationErrorMessage((n1.c1_2) showErrors, (n1.c1_2) field, variant), true);
    }
}
