// Compose stand-in: Dp (sizes are kept as values; nothing is laid out here).
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

data class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(this.toFloat())

enum class LayoutDirection { Ltr, Rtl }

/** Pixels per dp, as the host's display gives them. */
class Density(val density: Float) {
    fun Dp.roundToPx(): Int = Math.round(value * density)
}
