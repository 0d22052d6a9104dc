// Stands in for datastore-preferences' edit under its obfuscated name (s).
package app.common

import collect.LatestCollector
import datastore.DataStore

object id_2 {
    @JvmStatic
    suspend fun s(store: DataStore, action: suspend (Any?) -> Unit): Any? = store.collect(LatestCollector(action, null))
}
