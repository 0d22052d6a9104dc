// Lifecycle stand-in: LifecycleOwner under its obfuscated name (the real androidx.lifecycle.LifecycleOwner).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {

    /** The owner's lifecycle, under its obfuscated type. */
    default com.google.android.gms.internal.measurement.o0_2 l() {
        return com.google.android.gms.internal.measurement.o0_2.of(getLifecycle());
    }
}
