// Compose stand-in: Modifier (the type the decompiled code names); composeui.Modifiers is the chain.
package z1;

public interface m_2 extends modifiers.Modifier {
    /** then(other) */
    default m_2 n(m_2 other) {
        return composeui.Modifiers.then(this, other);
    }
}
