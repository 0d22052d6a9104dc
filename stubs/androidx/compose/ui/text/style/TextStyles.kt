// Compose stand-in: TextAlign and TextOverflow (kept as values).
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }

enum class TextOverflow { Clip, Ellipsis, Visible }
