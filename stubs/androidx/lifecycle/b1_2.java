// Lifecycle stand-in: ViewModelProvider.Factory under its obfuscated name (the real factory type).
package androidx.lifecycle;

public interface b1_2 extends ViewModelProvider.Factory {
}
