// Stand-in for two outlined steps merged into this class name: the hash step that generated hashCode() methods call (x),
// and a Compose column's opening (its group, measure policy and node group: r).
package com.google.android.gms.internal.ads;

public final class wy {
    private wy() {
    }

    /** Folds an int field into a running hash. */
    public static int x(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Opens a column: its group, its measure policy, then the node's group. */
    public static measure.LayoutPolicy r(Object composer, int key, arrange.VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, Object sameComposer, int nodeKey) {
        runtime.ComposeWriter writer = (runtime.ComposeWriter) composer;
        writer.startGroup(key);
        measure.LayoutPolicy policy = arrange.ColumnPolicies.remember(arrangement, alignment, composer);
        writer.startGroup(nodeKey);
        return policy;
    }
}
