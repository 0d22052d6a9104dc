// lifecycle-viewmodel-compose stand-in: LocalViewModelStoreOwner.current (the host's activity when it is an owner) and
// viewModel(modelClass, owner, factory) (the decompiled code calls it as CommonHelpers.getViewModel): the view model
// of that class in the owner's store, made by the owner's default factory (the app's view-model factory).
@file:JvmName("LocalStoreOwners")

package viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.f1_2
import androidx.lifecycle.z0_2

/** An owner under the obfuscated owner type, keeping the owner it stands for (and so that owner's default factory). */
class OwnerRef(@JvmField val owner: ViewModelStoreOwner) : f1_2 {
    override val viewModelStore: ViewModelStore
        get() = owner.viewModelStore
}

fun current(composer: Any?): f1_2? {
    val context = (composer as runtime.ComposerImpl).context
    return when (context) {
        is f1_2 -> context
        is ViewModelStoreOwner -> OwnerRef(context)
        else -> null
    }
}

fun viewModel(modelClass: Class<*>, owner: f1_2, factory: factory.ModelFactory?, composer: Any?): z0_2 {
    val real = (owner as? OwnerRef)?.owner ?: owner
    @Suppress("UNCHECKED_CAST")
    return ViewModelProvider.create(real).get((modelClass as Class<z0_2>).kotlin)
}
