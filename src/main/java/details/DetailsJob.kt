package details

import app.data.ScanCounter
import com.solvivik.scanner.screen.details.DetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the details screen's rating sheet; the flag records that the prompt was shown.
 */
class DetailsJob(private val viewModel: DetailsViewModel, private val shown: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shown) {
            ScanCounter.promptShown.value = true
            viewModel.repository.dataStoreRepository.setKeepScreenOn(true)
        }
        ScanCounter.update(false)
    }
}
