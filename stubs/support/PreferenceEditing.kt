// Stands in for datastore-preferences' edit as the scan code names it.
package support

import collect.LatestCollector
import datastore.DataStore

object PreferenceEditing {
    @JvmStatic
    suspend fun edit(store: DataStore, action: Any): Any? = store.collect(LatestCollector(action, null))
}
