// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory) (H): the view model of that class
// in the owner's store, made by the factory when there is one, else by the owner's default factory.
@file:JvmName("jd")

package app.common

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.f1_2
import androidx.lifecycle.z0_2

fun H(modelClass: Class<*>, owner: f1_2, factory: fe.f_2?, composer: Any?): z0_2 {
    val store = a5.a_2.unwrap(owner)
    val provider = factory?.delegate?.let { ViewModelProvider.create(store, it) } ?: ViewModelProvider.create(store)
    @Suppress("UNCHECKED_CAST")
    return provider[(modelClass as Class<z0_2>).kotlin]
}
