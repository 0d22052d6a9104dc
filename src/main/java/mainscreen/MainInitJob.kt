package mainscreen

import com.solvivik.scanner.screen.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import app.data.ScanCounter
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Gives ScanCounter the scan count of earlier runs: the scan flow stores it under CAMERA_ID (ScanModeUpdater).
 */
class MainInitJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScanCounter.scanCountState.update(viewModel.repository.dataStoreRepository.cameraId.first())
    }
}
