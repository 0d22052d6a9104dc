// Compose stand-in: columnMeasurePolicy: the policy names the node a column.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy remember(VerticalArrangement arrangement, modifier.HorizontalAlignment alignment, Object composer) {
        return s2.j0_2.COLUMN;
    }
}
