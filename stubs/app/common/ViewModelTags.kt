// Lifecycle stand-in: ViewModel.getTag / setTagIfAbsent (the older ViewModel's tag map, as the code calls them), handed
// on to the real ViewModel's closeables under that key, so a tagged scope is closed when the view model is cleared.
@file:JvmName("ViewModelTags")

package app.common

import androidx.lifecycle.ViewModel

@Suppress("UNCHECKED_CAST")
fun <T> ViewModel.getTag(key: String): T? = getCloseable<AutoCloseable>(key) as T?

fun <T> ViewModel.setTagIfAbsent(key: String, newValue: T): T {
    getTag<T>(key)?.let { return it }
    addCloseable(key, newValue as AutoCloseable)
    return newValue
}
