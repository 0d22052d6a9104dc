/*
 * Writes the given mode into the repository's preference data store by passing a SetCameraIdAction
 * built from the mode and null to PreferenceEditing.edit.
 */
package app.scan

import com.solvivik.scanner.screen.scan.ScanViewModel
import app.data.SetCameraIdAction
import support.PreferenceEditing

class ScanModeUpdater(
    private val viewModel: ScanViewModel,
    private val mode: Int,
) {
    suspend fun update() {
        val dataStoreRepository = viewModel.repository.dataStoreRepository
        PreferenceEditing.edit(
            dataStoreRepository.dataStore,
            SetCameraIdAction(mode, null)
        )
    }
}
