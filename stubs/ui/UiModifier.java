// Compose stand-in: Modifier (ui.UiModifier name); composeui.Modifiers is the chain.
package ui;

public interface UiModifier {
    /** then(other) */
    default UiModifier chain(Object other) {
        return composeui.Modifiers.then(this, other);
    }
}
