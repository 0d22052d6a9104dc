// Compose stand-in: AndroidView: the view is made once per composition slot and recorded in the tree.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = androidx.compose.runtime.currentComposer
    val view = remember { factory(composer.context) }
    update(view)
    composer.emit("view", modifier).value = view
}
