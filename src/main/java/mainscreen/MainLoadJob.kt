/*
 * Mirrors the stored beep setting into AppSettings.soundEnabled while this job runs, because
 * collect keeps suspending and applies each new value.
 */
package mainscreen

import com.solvivik.scanner.screen.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import preferences.AppSettings
import kotlin.coroutines.Continuation

/**
 * Keeps AppSettings.soundEnabled equal to the stored beep setting.
 */
class MainLoadJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emitted value must be a Boolean; anything else throws here and ends the job.
        viewModel.repository.dataStoreRepository.soundEnabled.collect { AppSettings.soundEnabled.value = it as Boolean }
    }
}
