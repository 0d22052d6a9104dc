// Compose stand-in: columnMeasurePolicy: the layout node it is set on records itself as a column.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return s2.j0_2.COLUMN;
    }

    /** The same, under the details screens' name. */
    public static measure.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
