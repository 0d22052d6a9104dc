package y7

import com.solvivik.scanner.screen.favorites.FavoritesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The favourites screen's load, launched in the view model's scope: fills the view model's list.
 */
class d_2(
    private val viewModel: FavoritesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadScans()
    }
}
