/*
 * Wraps AppButton as a full-width action button and lays two of them out as the phone actions. The
 * second ActionButton overload adapts the raw parameter types its callers pass: it casts the
 * modifier, wraps onClick in a lambda that calls m(), and picks the height from the defaults mask.
 * It never reads its composer or changed arguments. PhoneButtons builds one colour set and shares
 * it between both buttons.
 */
package app.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.solvivik.scanner.R
import components.AppButton

/**
 * A full-width action of a result or create screen: icon and text on a filled button.
 */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    icon: Painter,
    text: String,
    colors: ButtonColors,
    height: Dp = 48.dp,
) {
    AppButton(modifier = modifier, onClick = onClick, icon = icon, text = text, colors = colors, height = height)
}

/**
 * ActionButton as the compiled screens call it; bit 6 of defaults (32) leaves height at its default.
 */
fun ActionButton(modifier: z1.m_2, onClick: ye.a_2, icon: i2.b_2, text: String, colors: l1.i_2, height: Float,
    composer: Any?, changed: Int, defaults: Int) {
    ActionButton(
        modifier = modifier as Modifier,
        onClick = { onClick.m() },
        icon = icon,
        text = text,
        colors = colors,
        height = if (defaults and 32 != 0) 48.dp else height.dp,
    )
}

/**
 * The call and add-contact actions of a phone number, side by side.
 */
fun PhoneButtons(onCall: ye.a_2, onContact: ye.a_2, composer: Any?, changed: Int) {
    // The container takes the theme's primary colour and the content takes the white resource.
    val colors = ButtonDefaults.buttonColors(
        containerColor = MaterialTheme.colorScheme.primary,
        contentColor = colorResource(R.color.white),
    )
    // Each button has weight 1f, so the two split the row's width evenly, less the 8.dp spacer.
    Row(modifier = Modifier.fillMaxWidth()) {
        ActionButton(
            modifier = Modifier.weight(1f),
            onClick = { onCall.m() },
            icon = painterResource(R.drawable.ic_call),
            text = stringResource(R.string.action_call),
            colors = colors,
        )
        Spacer(modifier = Modifier.width(8.dp))
        ActionButton(
            modifier = Modifier.weight(1f),
            onClick = { onContact.m() },
            icon = painterResource(R.drawable.ic_contact),
            text = stringResource(R.string.action_contact),
            colors = colors,
        )
    }
}
