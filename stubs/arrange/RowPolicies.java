// Compose stand-in: rowMeasurePolicy: the policy names the node a row.
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy remember(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, Object composer) {
        return s2.j0_2.ROW;
    }
}
