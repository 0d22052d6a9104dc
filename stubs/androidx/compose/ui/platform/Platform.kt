// Compose stand-in: the platform locals: the host's context, clipboard and lifecycle owner.
@file:JvmName("PlatformKt")

package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager as AndroidClipboard
import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.AnnotatedString

/**
 * Every default here reads the composer's context, whereas the real platform locals have no
 * default and throw when the host provides none.
 */
val LocalContext = staticCompositionLocalOf<Context> { androidx.compose.runtime.currentComposer.context }

/** The clipboard: the platform's own. */
class ClipboardManager(private val context: Context) {
    fun setText(annotatedString: AnnotatedString) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as AndroidClipboard
        clipboard.setPrimaryClip(ClipData.newPlainText("text", annotatedString.text))
    }
}

val LocalClipboardManager = staticCompositionLocalOf { ClipboardManager(androidx.compose.runtime.currentComposer.context) }

/** The lifecycle owner: the host's activity. */
val LocalLifecycleOwner = staticCompositionLocalOf<Any?> { androidx.compose.runtime.currentComposer.context }

val LocalDensity = staticCompositionLocalOf {
    androidx.compose.ui.unit.Density(androidx.compose.runtime.currentComposer.context.resources.displayMetrics.density)
}

val LocalLayoutDirection = staticCompositionLocalOf {
    if (androidx.compose.runtime.currentComposer.context.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL)
        androidx.compose.ui.unit.LayoutDirection.Rtl else androidx.compose.ui.unit.LayoutDirection.Ltr
}

/** The saved-state registry owner: the host's activity. */
val LocalSavedStateRegistryOwner = staticCompositionLocalOf<Any?> { androidx.compose.runtime.currentComposer.context }
