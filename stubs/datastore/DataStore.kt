// Stands in for the app's DataStore<Preferences>: hands on to datastore-preferences-core; collect is its edit.
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import collect.LatestCollector
import shared.DataFlow

class DataStore(private val store: androidx.datastore.core.DataStore<Preferences>) :
    androidx.datastore.core.DataStore<Preferences> by store, DataFlow {
    override suspend fun collect(collector: LatestCollector): Any? = store.edit { collector.apply(it) }
}
