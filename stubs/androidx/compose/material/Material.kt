// Compose stand-in: material (the older set) Text: recorded in the tree as material3's is.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) =
    androidx.compose.material3.Text(text = text, modifier = modifier, color = color, style = style)
