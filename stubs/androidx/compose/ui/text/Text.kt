// Compose stand-in: AnnotatedString (plain text here).
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    override fun toString(): String = text
}

class TextStyle(val name: String)
