// Stand-in for the build's outlined hash step that generated hashCode() methods call (merged into this class name).
package com.google.android.gms.internal.ads;

public final class wy {
    private wy() {
    }

    /** Folds an int field into a running hash. */
    public static int x(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A column's start: its group, its measure policy and the layout node's group (what Column inlines). */
    public static s2.j0_2 r(Object composer, int key, x0.e_2 verticalArrangement, z1.d_2 horizontalAlignment,
            Object composer2, int nodeKey) {
        ((n1.o_2) composer).a0(key);
        s2.j0_2 policy = x0.x_2.a(verticalArrangement, horizontalAlignment, composer2);
        ((n1.o_2) composer).a0(nodeKey);
        return policy;
    }
}
