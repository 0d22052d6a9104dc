// Compose stand-in: Modifier (modifiers.UiModifier name); composeui.Modifiers is every modifier type.
package modifiers;

public interface UiModifier {
}
