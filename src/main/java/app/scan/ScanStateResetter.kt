package app.scan

import android.content.Context
import callbacks.CameraCallback
import com.solvivik.scanner.screen.scan.ScanViewModel
import settings.ScanSettings
import state.MutableStateValue
import state.StateHolder
import app.common.ScannerUi

class ScanStateResetter(
    private val busyState: MutableStateValue,
    private val viewModel: ScanViewModel,
    private val lifecycleOwner: androidx.lifecycle.w_2,
    private val context: Context,
    private val settings: ScanSettings,
    private val preferences: StateHolder,
    private val resetFlag: MutableStateValue,
    private val callback: CameraCallback,
    private val readyState: MutableStateValue,
    private val pendingState: MutableStateValue,
    private val doneState: MutableStateValue,
) {
    /**
     * Waits 0.5 s before clearing busyState and rebinding the camera, then 1 s more before
     * clearing doneState. In total this is at least 1.5 s after the call.
     */
    suspend fun reset() {
        kotlinx.coroutines.delay(500)
        busyState.value = false
        // pendingState is passed to the camera setup; doneState is not and is cleared only after
        // the second wait.
        ScannerUi.bindCamera(
            viewModel,
            lifecycleOwner,
            context,
            settings,
            preferences,
            resetFlag,
            callback,
            readyState,
            pendingState
        )
        kotlinx.coroutines.delay(1000)
        doneState.value = false
    }
}
