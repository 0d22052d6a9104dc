// Compose stand-in: shapes (kept as values; nothing is drawn here).
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

open class Shape(val name: String)

class RoundedCornerShape(val size: Any) : Shape("rounded")

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size as Any)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent as Any)

val CircleShape = RoundedCornerShape(50)

val RectangleShape = Shape("rectangle")
