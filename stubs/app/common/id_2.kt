// One obfuscated name for two outside pieces: Play services' Preconditions (checkArgument h, checkNotNull o,
// checkState r) and datastore-preferences' edit (s).
package app.common

import collect.LatestCollector
import datastore.DataStore

object id_2 {
    @JvmStatic
    fun h(message: String?, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun o(value: Any?) {
        if (value == null) throw NullPointerException("null reference")
    }

    @JvmStatic
    fun r(condition: Boolean) {
        if (!condition) throw IllegalStateException()
    }

    @JvmStatic
    suspend fun s(store: DataStore, action: suspend (Any?) -> Unit): Any? = store.collect(LatestCollector(action, null))
}
