// Compose stand-in: Modifier (ui.UiModifier name); composeui.Modifiers is the chain.
package ui;

public interface UiModifier extends z1.m_2 {
    /** then(other) */
    default UiModifier chain(Object other) {
        return composeui.Modifiers.then(this, other);
    }
}
