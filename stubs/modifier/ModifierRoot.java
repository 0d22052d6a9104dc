// Compose stand-in: Modifier.Companion, the empty modifier chain (modifier.ModifierRoot name).
package modifier;

public final class ModifierRoot extends composeui.Modifiers {
    public static final ModifierRoot EMPTY = new ModifierRoot();
}
