// Compose stand-in: ColorFilter (a tint kept as a value; nothing is drawn here).
package androidx.compose.ui.graphics

class ColorFilter(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
