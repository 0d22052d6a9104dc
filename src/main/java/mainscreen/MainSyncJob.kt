package mainscreen

import com.solvivik.scanner.screen.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import app.data.ScanCounter
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Gives ScanCounter whether the rating prompt was shown in an earlier run (the Boolean stored under KEEP_SCREEN_ON).
 */
class MainSyncJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScanCounter.promptShown.value = viewModel.repository.dataStoreRepository.keepScreenOn.first()
    }
}
