// Lifecycle stand-in: HasDefaultViewModelProviderFactory under its obfuscated name: the default factory (f) and
// creation extras (g).
package androidx.lifecycle;

public interface m_2 {
    b1_2 f();

    extras.CreationExtras g();
}
