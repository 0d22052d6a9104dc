package createdqr

import app.data.ScanCounter
import com.solvivik.scanner.screen.created_qr.CreatedQRViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the created-code screen's rating sheet; the flag records that the prompt was shown.
 */
class CreatedQrJob(private val viewModel: CreatedQRViewModel, private val shown: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shown) {
            ScanCounter.promptShown.value = true
            viewModel.repository.dataStoreRepository.setKeepScreenOn(true)
        }
        ScanCounter.update(false)
    }
}
