// Compose stand-in: the empty Modifier (Modifier.Companion, app.modifier name).
package app.modifier;

public final class EmptyModifier extends composeui.Modifiers {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
