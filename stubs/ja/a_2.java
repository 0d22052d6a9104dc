// One obfuscated name for two outside pieces: Play services' InstantApps.isInstantApp (v) and Compose's LazyColumn (e)
// with the small spacers beside it (c: a horizontal gap, l: a vertical gap; they draw nothing).
package ja;

public final class a_2 {
    public static boolean v(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): a column holding every item. */
    @SuppressWarnings("unchecked")
    public static void e(z1.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.lazyColumnOf(modifier,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) content);
    }

    public static void c(Object composer, int changed) {
    }

    public static void l(Object composer, int changed) {
    }
}
