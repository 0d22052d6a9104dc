// lifecycle-viewmodel-compose stand-in: viewModel(), the view model of that class in the current owner's store.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = if (key == null) ViewModelProvider.create(viewModelStoreOwner)[VM::class]
    else ViewModelProvider.create(viewModelStoreOwner)[key, VM::class]
