// Stands in for androidx.lifecycle.Lifecycle under its obfuscated name: a (addObserver), b (currentState),
// c (removeObserver) hand on to the real Lifecycle that this one is.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class o0_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final Lifecycle.State b() {
        return getCurrentState();
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
