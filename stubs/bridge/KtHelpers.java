// Stand-in helpers of the compiled Kotlin (bridge name): string joins, a layout's content group, and a remembered
// click that calls the one it wraps.
package bridge;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static String concat(String first, int second) {
        return first + second;
    }

    public static String concat3(String first, Object second, String third) {
        return first + second + third;
    }

    /** Applies the node's modifier (materializer(updater, composer, changed)), then opens the content's group. */
    public static void startContent(Object composer, blocks.ComposableBlock materializer, Object composer2,
            Object changed, int key) {
        materializer.invoke(new runtime.ComposableSlot((runtime.ComposerImpl) composer), composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** A click handler calling callback, kept in this call's slot. */
    public static functions.ValueSupplier rememberCallback(functions.ValueSupplier callback, int kind, Object composer) {
        functions.ValueSupplier handler = new functions.ValueSupplier() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
        ((runtime.ComposerImpl) composer).updateRememberedValue(handler);
        return handler;
    }
}
