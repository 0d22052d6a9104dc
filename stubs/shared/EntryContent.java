// Navigation stand-in: NavBackStackEntry.LocalOwnersProvider(holder, content) under the shared.* name.
package shared;

public final class EntryContent {
    private EntryContent() {
    }

    public static void provide(navigation.NavBackStackEntry entry, saveable.StateHolder holder, v1.b_2 content, Object composer, int changed) {
        androidx.navigation.compose.NavigationComposeKt.LocalOwnersProvider(entry, holder, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
