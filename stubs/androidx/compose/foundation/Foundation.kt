// Compose stand-in: foundation as the Kotlin composables call it: Image (recorded in the tree), clickable (the node's
// onClick), background and scrolling (the modifier chain passes on).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val node = androidx.compose.runtime.currentComposer.emit("image", modifier)
    node.image = painter
    node.text = contentDescription
}

/**
 * Returns the chain unchanged, so nothing is painted, unlike Compose, where background adds a
 * drawing modifier behind the content.
 */
fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) composeui.Modifiers.clickable(this, onClick) else this

fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: Any? = null): Modifier = this

class ScrollState

fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState): Modifier = this
