// Compose stand-in: rowMeasurePolicy: the layout node it is set on records itself as a row.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return s2.j0_2.ROW;
    }

    /** The same, under the details screens' name. */
    public static measure.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
