// Compose stand-in: Modifier (the type the decompiled code names); composeui.Modifiers is the chain.
package z1;

public interface m_2 {
}
