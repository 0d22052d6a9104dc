// Lifecycle stand-in: LifecycleEventObserver under its obfuscated name (the real androidx.lifecycle one).
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
