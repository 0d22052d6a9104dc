package widgets

import androidx.compose.runtime.Composable

/**
 * The copy and share row under the name the result screens import (app.ui.CopyShareRow).
 */
@Composable
fun CopyShareRow(onCopy: () -> Unit, onShare: () -> Unit) = app.ui.CopyShareRow(onCopy, onShare)
