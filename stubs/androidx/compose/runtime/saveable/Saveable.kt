// Compose stand-in: SaveableStateHolder: each key's content composed in its own group.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)

    fun removeState(key: Any)
}

private class GroupStateHolder : SaveableStateHolder {
    override fun SaveableStateProvider(key: Any, content: () -> Unit) {
        val composer = androidx.compose.runtime.currentComposer
        composer.startReplaceableGroup(key.hashCode())
        content()
        composer.endGroup()
    }

    /**
     * Empty here, so nothing is dropped; the real holder discards the state saved for that key.
     */
    override fun removeState(key: Any) {
    }
}

fun rememberSaveableStateHolder(): SaveableStateHolder = remember { GroupStateHolder() }

fun <T : Any> rememberSaveable(init: () -> T): T = remember(init)
