// Compose stand-in: Painter, a drawable resource to draw.
package androidx.compose.ui.graphics.painter

open class Painter(val id: Int) {
    override fun toString(): String = "drawable#" + Integer.toHexString(id)
}
