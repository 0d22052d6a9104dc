// Compose stand-in: columnMeasurePolicy (app.layout name): the layout node it is set on records itself as a column.
package app.layout;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static app.render.MeasureRules measureRules(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        return s2.j0_2.COLUMN;
    }
}
