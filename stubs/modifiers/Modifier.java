// Compose stand-in: Modifier (modifiers.Modifier name); composeui.Modifiers is the chain.
package modifiers;

public interface Modifier {
}
