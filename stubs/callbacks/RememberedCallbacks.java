// Stand-in for the remembered-callback helper under its callbacks.* name (helpers.ActionHelpers.rememberAction).
package callbacks;

public final class RememberedCallbacks {
    private RememberedCallbacks() {
    }

    public static Object remember(functions.ValueSupplier action, int index, Object composer) {
        return helpers.ActionHelpers.rememberAction(action, index, composer);
    }
}
