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

    /** The given lifecycle as this type (itself when it is one). */
    public static o0_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof o0_2) {
            return (o0_2) lifecycle;
        }
        return new o0_2() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }
}
