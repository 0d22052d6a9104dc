// Compose stand-in: KeyboardOptions and KeyboardActions (kept as values; there is no keyboard here).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val keyboardType: KeyboardType = KeyboardType.Text,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions
