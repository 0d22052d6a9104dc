// Stand-in for helpers the decompiler merged under helpers.ActionHelpers: string concatenation and a remembered
// callback that calls the one given.
package helpers;

public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static Object rememberAction(functions.ValueSupplier action, int index, Object composer) {
        functions.ValueSupplier remembered = new functions.ValueSupplier() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        ((runtime.ComposeWriter) composer).updateValue(remembered);
        return remembered;
    }
}
