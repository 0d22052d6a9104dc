package preferences

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The stored settings as the running app reads them; the main screen's jobs keep them equal to the store.
 */
object AppSettings {
    val soundEnabled = MutableStateFlow(true)
    val vibrationEnabled = MutableStateFlow(true)
    val keepScreenOn = MutableStateFlow(false)
    val scanMode = MutableStateFlow(0)
    val cameraId = MutableStateFlow(0)
}
