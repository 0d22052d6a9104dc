@file:JvmName("VerticalSpacerKt")

package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap between two actions of a result screen. */
@Composable
fun VerticalSpacer() {
    Spacer(modifier = Modifier.height(12.dp))
}
