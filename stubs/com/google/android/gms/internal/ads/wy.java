// Stand-in for outlined steps merged into this class name: the hash step that generated hashCode() methods call (x),
// a Compose column's opening (its group, measure policy and node group: r, under the names of both screen files), and
// string concatenations (o, q: five strings in a builder).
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

    /** Opens a column (the result screens' names): its group, its measure policy, then the node's group. */
    public static measure.LayoutPolicy r(Object composer, int key, layout.VerticalArrangement arrangement,
            ui.HorizontalAlign alignment, Object sameComposer, int nodeKey) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        measure.LayoutPolicy policy = layout.ColumnPolicies.measurePolicy(arrangement, alignment, composer);
        impl.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** Opens a column (ScreenUtilsKt's names): its group, the column measure policy, then the node's group. */
    public static s2.j0_2 r(Object composer, int key, x0.e_2 arrangement, z1.d_2 alignment, Object sameComposer, int nodeKey) {
        n1.o_2 impl = (n1.o_2) composer;
        impl.a0(key);
        s2.j0_2 policy = x0.x_2.a(arrangement, alignment, composer);
        impl.a0(nodeKey);
        return policy;
    }

    public static String o(String first, String second) {
        return first + second;
    }

    /** A builder holding the five strings in order. */
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Opens a column (the details screens' names): its group, its measure policy, then the node's group. */
    public static measure.LayoutPolicy r(Object composer, int key, layout.HorizontalArrangement arrangement,
            modifiers.HorizontalAlignment alignment, Object sameComposer, int nodeKey) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        measure.LayoutPolicy policy = layout.ColumnPolicies.measurePolicy(arrangement, alignment, composer);
        impl.startReplaceableGroup(nodeKey);
        return policy;
    }
}
