/*
 * Shows a dropdown with share, copy and delete, in that order, each calling its own callback on
 * click; a dismiss request calls onDismiss. The items never call onDismiss themselves, so a caller
 * that wants the menu closed after an action must close it in that callback.
 */
@file:JvmName("ItemMenuKt")

package app.common

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.solvivik.scanner.R

/**
 * A created code's item menu: share, copy and delete, while expanded.
 */
@Composable
fun ItemMenu(expanded: Boolean, onDismiss: () -> Any?, onShare: () -> Any?, onCopy: () -> Any?, onDelete: () -> Any?) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss() }) {
        DropdownMenuItem(text = { Text(stringResource(R.string.share_action)) }, onClick = { onShare() })
        DropdownMenuItem(text = { Text(stringResource(R.string.copy_action)) }, onClick = { onCopy() })
        DropdownMenuItem(text = { Text(stringResource(R.string.delete_action)) }, onClick = { onDelete() })
    }
}
