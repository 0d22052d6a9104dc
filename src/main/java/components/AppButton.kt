/*
 * Draws a rounded, filled Material 3 button that is 48 dp high unless told otherwise. When an icon
 * is given, it is drawn 20 dp wide with an 8 dp gap before the label. The icon and the label both
 * use the colours' content colour, so one ButtonColors value sets the whole look. The icon has no
 * content description, so the label is the only text the button carries.
 */
package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's filled button: an optional icon before the text, in the given colours.
 */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    icon: Painter? = null,
    text: String,
    colors: ButtonColors,
    height: Dp = 48.dp,
) {
    Button(
        onClick = onClick,
        modifier = modifier.height(height),
        shape = RoundedCornerShape(12.dp),
        colors = colors,
    ) {
        // A null icon draws the text alone, with no spacer, so no 8 dp gap is left before the
        // label.
        if (icon != null) {
            Icon(painter = icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = colors.contentColor)
            Spacer(modifier = Modifier.width(8.dp))
        }
        Text(text = text, color = colors.contentColor, style = MaterialTheme.typography.labelLarge)
    }
}
