// Compose stand-in: the empty Modifier (Modifier.Companion, modifiers name).
package modifiers;

public final class ModifierCompanion extends composeui.Modifiers {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
