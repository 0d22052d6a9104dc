// Compose stand-in: Modifier (modifiers.UiModifier name: a z1.m_2 and a ui.UiModifier); composeui.Modifiers is every modifier type.
package modifiers;

public interface UiModifier extends z1.m_2, ui.UiModifier {
}
