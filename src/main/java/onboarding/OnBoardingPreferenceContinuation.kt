package onboarding

import com.solvivik.scanner.screen.on_boarding.OnBoardingViewModel
import preferences.UpdatePreferenceTask
import app.common.id_2

suspend fun saveSoundPreference(viewModel: OnBoardingViewModel, enabled: Boolean) {
    // The dispatcher is read from the view model's repository each time this runs.
    val repository = viewModel.repository
    // Runs the update on the repository's own coroutine context.
    id_2.s(repository.dispatcher, UpdatePreferenceTask(enabled, null))
}
