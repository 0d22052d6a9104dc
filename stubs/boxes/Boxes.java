// Compose stand-in: columnMeasurePolicy: the next layout node is a column.
package boxes;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(BoxAlignments verticalArrangement,
            alignment.Alignment horizontalAlignment, runtime.Composer composer) {
        return measure.MeasurePolicy.COLUMN;
    }
}
