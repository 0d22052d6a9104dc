// androidx.lifecycle stand-in: LifecycleObserver under its obfuscated name.
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
}
