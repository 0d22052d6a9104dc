// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of that class in the current owner's store,
// made by the owner's default factory (the app's view-model factory).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = ViewModelProvider.create(viewModelStoreOwner)[VM::class]
