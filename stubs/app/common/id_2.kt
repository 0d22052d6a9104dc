// One obfuscated name for three outside pieces: Play services' Preconditions (checkArgument h, checkNotNull o,
// checkState r), datastore-preferences' edit (s) and navigation-compose's nav controller for a context (g).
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
    fun g(context: android.content.Context): androidx.navigation.NavHostController =
        androidx.navigation.NavHostController().also { it.a = context }

    @JvmStatic
    suspend fun s(store: DataStore, action: suspend (Any?) -> Unit): Any? = store.collect(LatestCollector(action, null))
}
