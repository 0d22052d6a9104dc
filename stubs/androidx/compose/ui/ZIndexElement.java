// Compose stand-in: Modifier.zIndex's element (drawing order is not kept here).
package androidx.compose.ui;

public final class ZIndexElement extends composeui.Modifiers {
}
