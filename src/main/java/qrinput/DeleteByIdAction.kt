package qrinput

import com.solvivik.scanner.screen.input_qr_data.InputQRDataViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the created-codes count the savers pass (ScanCounter.count after the increment), under the SCAN_MODE key,
 * so that MainObserveJob gives it back to ScanCounter on the next start.
 */
class DeleteByIdAction(
    private val viewModel: InputQRDataViewModel,
    private val count: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.repository.preferences
        prefs.setScanMode(count)
    }
}
