// Stands in for preferencesDataStore(name): one store per file, kept in the app's files dir, handing on to datastore-preferences-core.
package datastore

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import delegates.DataStoreDelegate
import kotlinx.coroutines.CoroutineScope
import serial.StoreDefaults
import java.io.File
import kotlin.reflect.KProperty

class NamedStore(private val name: String, private val defaults: StoreDefaults, private val scope: CoroutineScope) :
    DataStoreDelegate {
    private var file: File? = null
    private var store: DataStore? = null

    @Synchronized
    override fun getValue(context: Context, property: KProperty<*>): DataStore {
        val wanted = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        val current = store
        // A changed files dir makes a new store here; the library's delegate keeps its first
        // store.
        if (current != null && wanted == file) return current
        val created = DataStore(PreferenceDataStoreFactory.create(scope = scope) { wanted })
        file = wanted
        store = created
        return created
    }
}
