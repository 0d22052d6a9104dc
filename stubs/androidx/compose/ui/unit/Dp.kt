// Compose stand-in: Dp (sizes are kept as values; nothing is laid out here).
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

data class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(this.toFloat())
