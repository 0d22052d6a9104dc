// Compose stand-in: the Modifier companion under the modifiers.* name (the empty chain every modifier starts from).
package modifiers;

public final class EmptyModifier extends composeui.Modifiers {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
