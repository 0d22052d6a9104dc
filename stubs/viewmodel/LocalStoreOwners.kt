// lifecycle-viewmodel-compose stand-in: LocalViewModelStoreOwner.current (the host's activity when it is an owner),
// under the obfuscated owner type.
@file:JvmName("LocalStoreOwners")

package viewmodel

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.f1_2

/** An owner under the obfuscated owner type; its default factory is the owner's own when it has one. */
class OwnerRef(@JvmField val owner: ViewModelStoreOwner) : f1_2, HasDefaultViewModelProviderFactory {
    override val viewModelStore: ViewModelStore
        get() = owner.viewModelStore

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
}

fun current(composer: Any?): f1_2? {
    val context = (composer as runtime.ComposerImpl).context
    return when (context) {
        is f1_2 -> context
        is ViewModelStoreOwner -> OwnerRef(context)
        else -> null
    }
}
