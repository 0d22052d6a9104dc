// Stands in for a DataStore read (data.map { it[key] ?: default }): hands on to datastore-preferences-core.
package datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import preferences.PrefKey

class PrefsFlow(private val data: Flow<Preferences>, private val key: PrefKey, private val default: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.map { it[key.key as Preferences.Key<Any>] ?: default }.collect(collector)
    }
}
