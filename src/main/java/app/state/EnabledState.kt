package app.state

import androidx.compose.runtime.mutableStateOf

/** Whether a control is enabled; a change has the composition done again. */
class EnabledState(enabled: Boolean) {
    private val state = mutableStateOf(enabled)

    var enabled: Boolean
        get() = state.value
        set(value) {
            state.value = value
        }
}
