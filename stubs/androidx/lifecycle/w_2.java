// Lifecycle stand-in: LifecycleOwner under its obfuscated name (the real androidx.lifecycle.LifecycleOwner).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
