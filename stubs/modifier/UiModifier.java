// Compose stand-in: Modifier (modifier.UiModifier name); composeui.Modifiers is the chain.
package modifier;

public interface UiModifier {
}
