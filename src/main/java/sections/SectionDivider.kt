package sections

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.solvivik.scanner.R

/**
 * The thin line between a result's copy/share row and its actions.
 */
@Composable
fun SectionDivider() {
    Divider(
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        color = colorResource(R.color.black_8),
    )
}
