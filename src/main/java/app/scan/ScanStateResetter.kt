/*
 * Resets the scanner in timed steps. After 500 ms it clears busyState and rebinds the camera
 * through ScannerUi.bindCamera with the held states and callback. After another 1000 ms it clears
 * doneState.
 */
package app.scan

import android.content.Context
import callbacks.CameraCallback
import com.solvivik.scanner.screen.scan.ScanViewModel
import settings.ScanSettings
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.common.ScannerUi

class ScanStateResetter(
    private val busyState: MutableState<Any?>,
    private val viewModel: ScanViewModel,
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val context: Context,
    private val settings: ScanSettings,
    private val preferences: MutableIntState,
    private val resetFlag: MutableState<Any?>,
    private val callback: CameraCallback,
    private val readyState: MutableState<Any?>,
    private val pendingState: MutableState<Any?>,
    private val doneState: MutableState<Any?>,
) {
    suspend fun reset() {
        kotlinx.coroutines.delay(500)
        busyState.value = false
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
        // doneState is cleared only after the rebind returns and one more second passes, so it
        // stays set for at least 1.5 seconds from the call.
        kotlinx.coroutines.delay(1000)
        doneState.value = false
    }
}
