/*
 * Lays out a row in which a weighted column takes all the width the 24 dp favourite icon leaves,
 * showing the title and, under it, the formatted scan date. Clicking the icon flips no state here:
 * it calls onFavorite with the negation of isFavorite, and the icon changes only when the caller
 * composes again with the new flag.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.solvivik.scanner.R

/**
 * The head of a scan's details card: its type and date, and the favourite toggle, which hands on
 * the flag it should take.
 */
@Composable
fun ResultAppBar(title: String, scanPath: String?, scanDate: String?, isFavorite: Boolean, onFavorite: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = colorResource(R.color.black), style = MaterialTheme.typography.titleMedium)
            // A null or empty date is skipped before formatting, because DateFormats.formatDate
            // parses the string as an ISO local date-time, and LocalDateTime.parse throws on an
            // empty string.
            if (!scanDate.isNullOrEmpty()) {
                Text(text = dates.DateFormats.formatDate(scanDate), color = colorResource(R.color.black_60), style = MaterialTheme.typography.bodyMedium)
            }
        }
        Icon(
            painter = painterResource(if (isFavorite) R.drawable.ic_favorite_checked else R.drawable.ic_favorite),
            contentDescription = null,
            modifier = Modifier.size(24.dp).clickable { onFavorite(!isFavorite) },
        )
    }
}
