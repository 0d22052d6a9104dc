// Compose stand-in: resources read from the host's context.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

fun stringResource(id: Int): String = androidx.compose.runtime.currentComposer.context.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    androidx.compose.runtime.currentComposer.context.getString(id, *formatArgs)

fun colorResource(id: Int): Color = Color(androidx.compose.runtime.currentComposer.context.getColor(id).toLong() and 0xffffffffL)

/**
 * Only wraps the id; the real one loads the drawable.
 */
fun painterResource(id: Int): Painter = Painter(id)
