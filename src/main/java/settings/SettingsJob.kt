package settings

import app.data.ScanCounter
import com.solvivik.scanner.screen.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the settings screen's rating dialog; the flag records that the prompt was shown.
 */
class SettingsJob(private val viewModel: SettingsViewModel, private val shown: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shown) {
            ScanCounter.promptShown.value = true
            viewModel.preferences.dataStoreRepository.setKeepScreenOn(true)
        }
        ScanCounter.dialogRequests.value = false
    }
}
