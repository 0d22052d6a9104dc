package preferences

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The beep and vibrate settings as the scan flow reads them; the main screen's jobs keep them equal to the store.
 */
object AppSettings {
    val soundEnabled = MutableStateFlow(true)
    val vibrationEnabled = MutableStateFlow(true)
}
