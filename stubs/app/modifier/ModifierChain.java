// Compose stand-in: Modifier (app.modifier.ModifierChain name); composeui.Modifiers is the chain.
package app.modifier;

public interface ModifierChain extends ui.UiModifier, modifier.UiModifier {
}
