// Lifecycle stand-in: HasDefaultViewModelProviderFactory under its obfuscated name (g: its creation extras).
package androidx.lifecycle;

public interface m_2 {
    z4.b_2 g();
}
