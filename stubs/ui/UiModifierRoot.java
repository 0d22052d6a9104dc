// Compose stand-in: the Modifier companion (the empty chain every modifier starts from).
package ui;

public final class UiModifierRoot extends composeui.Modifiers {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();
}
