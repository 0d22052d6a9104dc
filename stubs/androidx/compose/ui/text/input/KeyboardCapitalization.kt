// Compose stand-in: KeyboardCapitalization (kept as a value).
package androidx.compose.ui.text.input

enum class KeyboardCapitalization { None, Characters, Words, Sentences }

enum class KeyboardType { Text, Number, Phone, Uri, Email, Password }
