// Lifecycle stand-in: HasDefaultViewModelProviderFactory under its obfuscated name (f: its default factory, g: its
// creation extras).
package androidx.lifecycle;

public interface m_2 {
    b1_2 f();

    z4.b_2 g();
}
