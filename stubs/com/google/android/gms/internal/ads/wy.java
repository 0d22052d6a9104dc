// Stand-in for the build's outlined hash step that generated hashCode() methods call (merged into this class name).
package com.google.android.gms.internal.ads;

public final class wy {
    private wy() {
    }

    /** Folds an int field into a running hash. */
    public static int x(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
