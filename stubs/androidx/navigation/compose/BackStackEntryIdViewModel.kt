// Navigation-compose stand-in: BackStackEntryIdViewModel, the id that keys one back stack entry's saved state; clearing
// it (the entry gone) drops that state from the holder.
package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class BackStackEntryIdViewModel : ViewModel() {
    val id: UUID = UUID.randomUUID()

    var saveableStateHolderRef: WeakReference<SaveableStateHolder>? = null

    override fun onCleared() {
        saveableStateHolderRef?.get()?.removeState(id)
        saveableStateHolderRef?.clear()
    }
}
