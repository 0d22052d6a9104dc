// Compose stand-in: rememberBoxMeasurePolicy: the next layout node is a box.
package boxes;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(alignment.Alignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return measure.MeasurePolicy.BOX;
    }
}
