// Compose stand-in: LocalViewModelStoreOwner: the provided owner, else the host's activity when it is one.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = androidx.compose.runtime.compositionLocalOf<ViewModelStoreOwner?> {
        currentComposer.context as? ViewModelStoreOwner
    }

    val current: ViewModelStoreOwner?
        get() = local.current

    infix fun provides(owner: ViewModelStoreOwner) = local provides owner
}
