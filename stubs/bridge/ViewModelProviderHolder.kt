// Lifecycle stand-in: ViewModelProvider under its bridge name: over a store with a factory and extras, or over an
// owner with its defaults; get by class, or by key and class.
package bridge

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.z0_2

class ViewModelProviderHolder private constructor(private val provider: ViewModelProvider) {
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: extras.CreationExtras) :
        this(ViewModelProvider.create(store, factory, extras))

    constructor(owner: ViewModelStoreOwner) : this(ViewModelProvider.create(owner))

    @Suppress("UNCHECKED_CAST")
    fun get(modelClass: Class<*>): z0_2 = provider[(modelClass as Class<z0_2>).kotlin]

    @Suppress("UNCHECKED_CAST")
    fun getKeyed(modelClass: Class<*>, key: String): z0_2 = provider[key, (modelClass as Class<z0_2>).kotlin]
}
