// Navigation stand-in: navigation-compose's owners provider (the entry's content in its own group) and dialog host
// (the app has no dialog routes: nothing to show).
@file:JvmName("NavigationComposeKt")

package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: () -> Unit) {
    saveableStateHolder.SaveableStateProvider(id, content)
}

fun DialogHost(dialogNavigator: DialogNavigator) {
}
