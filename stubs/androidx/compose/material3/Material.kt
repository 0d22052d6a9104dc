// Compose stand-in: material3 as the Kotlin composables call it: Text and Icon are recorded in the tree, a text field
// with its value and onValueChange, a dropdown menu's items with their onClick; the theme answers plain values.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class ColorScheme(
    val primary: Color = Color(0xff6650a4),
    val onPrimary: Color = Color.White,
    val background: Color = Color(0xfffffbfe),
    val surface: Color = Color(0xfffffbfe),
    val secondary: Color = Color(0xff625b71),
)

class Typography(
    val displaySmall: TextStyle = TextStyle("displaySmall"),
    val headlineSmall: TextStyle = TextStyle("headlineSmall"),
    val titleLarge: TextStyle = TextStyle("titleLarge"),
    val titleMedium: TextStyle = TextStyle("titleMedium"),
    val bodyLarge: TextStyle = TextStyle("bodyLarge"),
    val bodyMedium: TextStyle = TextStyle("bodyMedium"),
    val labelLarge: TextStyle = TextStyle("labelLarge"),
)

data class Shapes(val extraSmall: Any? = null, val small: Any? = null, val medium: Any? = null)

/**
 * Each read gives fresh default values and ignores what was passed to the MaterialTheme function,
 * unlike Compose, where these read the nearest enclosing theme.
 */
object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme()
    val typography: Typography
        get() = Typography()
    val shapes: Shapes
        get() = Shapes()
}

/**
 * Only runs the content; the given scheme, shapes and typography reach nothing below, unlike
 * Compose, which provides them to the content.
 */
fun MaterialTheme(colorScheme: ColorScheme = ColorScheme(), shapes: Shapes = Shapes(), typography: Typography = Typography(),
    content: () -> Unit) = content()

open class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    val ContentPadding = PaddingValues()

    // Unspecified is the default here, where Compose takes the default colors from the theme.
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)
}

/**
 * Only the text and modifier are kept; color, font, alignment, overflow, line limit and style are
 * ignored, where Compose applies them when drawing.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    fontWeight: Any? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    androidx.compose.runtime.currentComposer.emit("text", modifier).text = text
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val node = androidx.compose.runtime.currentComposer.emit("image", modifier)
    node.image = painter
    node.text = contentDescription
}

/**
 * Emits nothing in this stub, unlike Compose, where the divider draws a line of the given
 * thickness and color.
 */
fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
}

class TextFieldColors

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors()
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Any? = null,
    colors: TextFieldColors = TextFieldColors(),
) {
    val composer = androidx.compose.runtime.currentComposer
    val node = composer.startNode("textfield", modifier)
    node.value = value
    node.onValueChange = onValueChange
    listOfNotNull(label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText).forEach { it() }
    composer.endNode()
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
    content: ColumnScope.() -> Unit) {
    if (!expanded) {
        return
    }
    val composer = androidx.compose.runtime.currentComposer
    composer.startReplaceableGroup(content.javaClass.name.hashCode())
    composer.startNode("menu", modifier).onDismiss = onDismissRequest
    object : ColumnScope {}.content()
    composer.endNode()
    composer.endGroup()
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null) {
    val composer = androidx.compose.runtime.currentComposer
    composer.startNode("menuItem", modifier).onClick = onClick
    leadingIcon?.invoke()
    text()
    composer.endNode()
}

/** Button: a button node with its onClick, holding what content emits. */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    val composer = androidx.compose.runtime.currentComposer
    composer.startReplaceableGroup(content.javaClass.name.hashCode())
    val node = composer.startNode("button", modifier)
    if (enabled) {
        node.onClick = onClick
    }
    object : androidx.compose.foundation.layout.RowScope {}.content()
    composer.endNode()
    composer.endGroup()
}
