// Stand-in for outlined steps merged into this class name: the hash step that generated hashCode() methods call (x),
// and Compose's column opening (r: its group, the column measure policy, the layout node's group).
package com.google.android.gms.internal.ads;

public final class wy {
    private wy() {
    }

    /** Opens a column: its group, then the layout node's group; answers the column measure policy. */
    public static s2.j0_2 r(Object composer, int columnKey, x0.e_2 arrangement, z1.d_2 alignment, Object sameComposer, int nodeKey) {
        n1.o_2 impl = (n1.o_2) composer;
        impl.a0(columnKey);
        s2.j0_2 policy = x0.x_2.a(arrangement, alignment, composer);
        impl.a0(nodeKey);
        return policy;
    }

    /** Folds an int field into a running hash. */
    public static int x(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
