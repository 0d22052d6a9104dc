/*
 * Lays out two equal-width buttons for copying and sharing, with one colour set shared by both. An
 * overload adapts plain Function0 callbacks to the composable and does not read the composer or
 * flags passed to it.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvivik.scanner.R
import components.AppButton

/**
 * Copy and share, side by side, under a result.
 */
@Composable
fun CopyShareRow(onCopy: () -> Unit, onShare: () -> Unit) {
    // Built once and passed to both buttons, so they always look alike.
    val colors = ButtonDefaults.buttonColors(
        containerColor = colorResource(R.color.ghost_white),
        contentColor = MaterialTheme.colorScheme.primary,
    )
    // Each button has weight 1, so they split what the 8 dp spacer leaves: a 328 dp row gives two
    // 160 dp buttons.
    Row(modifier = Modifier.fillMaxWidth()) {
        AppButton(modifier = Modifier.weight(1f), onClick = onCopy, text = stringResource(R.string.copy_action), colors = colors)
        Spacer(modifier = Modifier.width(8.dp))
        // Only this button carries an icon; the copy button shows text only.
        AppButton(
            modifier = Modifier.weight(1f),
            onClick = onShare,
            icon = painterResource(R.drawable.ic_share),
            text = stringResource(R.string.share_action),
            colors = colors,
        )
    }
}

/** CopyShareRow as the compiled lambdas call it (the composer and its changed flags last). */
fun CopyShareRow(onCopy: Function0<*>, onShare: Function0<*>, composer: Any?, changed: Int) =
    CopyShareRow({ onCopy() }, { onShare() })
