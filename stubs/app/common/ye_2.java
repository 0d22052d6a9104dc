// Compose stand-in, one obfuscated name for two pieces: ComposablesKt.invalidApplier (z), thrown when a node is emitted
// under another applier, and activity-compose's BackHandler (a).
package app.common;

public final class ye_2 {
    private ye_2() {
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** BackHandler(enabled, onBack): the back node the activity's back press runs. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, ye.a_2 onBack, n1.k_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask: no bounds are kept here. */
    public static long c(int minWidth, int maxWidth, int defaults) {
        return 0L;
    }
}
