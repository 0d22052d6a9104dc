package onboarding

import com.solvivik.scanner.screen.on_boarding.OnBoardingViewModel
import preferences.UpdatePreferenceTask
import app.common.id_2

suspend fun saveSoundPreference(viewModel: OnBoardingViewModel, enabled: Boolean) {
    // The store is read from the view model's repository each time this runs.
    val repository = viewModel.repository
    // Stores the first-run flag through the repository's DataStore.
    id_2.s(repository.dataStore, UpdatePreferenceTask(enabled, null))
}
