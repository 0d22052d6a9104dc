// Compose stand-in: Color (an ARGB value; nothing is drawn here).
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    companion object {
        val Gray = Color(0xff888888)
        val White = Color(0xffffffff)
        val Black = Color(0xff000000)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0)
    }
}
