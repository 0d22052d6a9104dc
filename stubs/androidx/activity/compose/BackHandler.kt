// Compose stand-in: BackHandler: while enabled, a "back" node in the tree carries onBack; the activity's back press
// runs the last one (mainscreen.BaseActivity).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) {
        androidx.compose.runtime.currentComposer.emit("back", null).onClick = onBack
    }
}
