// Stands in for the block of datastore-preferences' edit: runs the app's action on the preferences being edited.
package collect

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import preferences.MutablePrefs

class LatestCollector(action: Any, completion: Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    private val action = action as suspend (Any?) -> Any?

    suspend fun apply(prefs: MutablePreferences) {
        action(MutablePrefs(prefs))
    }
}
