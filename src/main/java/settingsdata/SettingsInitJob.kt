/*
 * Copies the stored sound and vibrate values into the settings view model's flows, then marks the
 * preferences as loaded.
 */
package settingsdata

import com.solvivik.scanner.screen.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Fills the beep and vibrate switches with the stored values.
 */
class SettingsInitJob(private val viewModel: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.preferences.dataStoreRepository
        // first() suspends until each stored flow gives a value.
        viewModel.adsEnabledFlow.value = prefs.soundEnabled.first()
        viewModel.hapticsEnabledFlow.value = prefs.vibrateEnabled.first()
        // This completes only after both flows hold the stored values. SettingsSyncJob awaits it
        // and then drops that first value, so stored values are never written back.
        viewModel.preferences.loaded.complete(Unit)
    }
}
