package settingsdata

import com.solvivik.scanner.screen.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Stores each change of the beep and vibrate switches once they hold the stored values; those are not written back.
 */
class SettingsSyncJob(private val viewModel: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.preferences.dataStoreRepository
        viewModel.preferences.loaded.await()
        scope.launch {
            (viewModel.adsEnabledFlow as Flow<Any?>).drop(1).collect { prefs.setSoundEnabled(it as Boolean) }
        }
        (viewModel.hapticsEnabledFlow as Flow<Any?>).drop(1).collect { prefs.setVibrateEnabled(it as Boolean) }
    }
}
