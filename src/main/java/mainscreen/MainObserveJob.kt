package mainscreen

import com.solvivik.scanner.screen.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import app.data.ScanCounter
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Gives ScanCounter the created-codes count of earlier runs: the create flow stores it under SCAN_MODE (DeleteByIdAction).
 */
class MainObserveJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScanCounter.setCount(viewModel.repository.dataStoreRepository.scanMode.first() as Int)
    }
}
