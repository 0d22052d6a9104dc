// Compose stand-in: Modifier and Alignment as the Kotlin composables name them. A modifier chain keeps only what the
// tree needs (click, toggle): composeui.Modifiers.
@file:JvmName("UiKt")

package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** A chain stand-in for modifiers that only lay out or draw: the chain passes on. */
internal fun Modifier.keep(): Modifier = this

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val Center: Alignment = object : Alignment {}
        val TopStart: Alignment = object : Alignment {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val Start: Horizontal = object : Horizontal {}
        val End: Horizontal = object : Horizontal {}
        val CenterVertically: Vertical = object : Vertical {}
        val Top: Vertical = object : Vertical {}
        val Bottom: Vertical = object : Vertical {}
    }
}
