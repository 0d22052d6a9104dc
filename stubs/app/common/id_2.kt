// One obfuscated name for four outside pieces: Play services' Preconditions (checkArgument h, checkNotNull o,
// checkState r), datastore-preferences' edit (s), navigation-compose's nav controller for a context (g) and lifecycle's
// ViewTreeLifecycleOwner.set (y).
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

    /** The lifecycle owner each view hands its subtree (y sets it). */
    @JvmField
    val lifecycleOwners = java.util.WeakHashMap<android.view.View, Any?>()

    @JvmStatic
    fun y(view: android.view.View, owner: Any?) {
        lifecycleOwners[view] = owner
    }
}
