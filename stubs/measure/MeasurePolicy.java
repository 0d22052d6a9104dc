// Compose stand-in: MeasurePolicy (measure.MeasurePolicy name); which layout it is names the node in the tree.
package measure;

public final class MeasurePolicy {
    public static final MeasurePolicy COLUMN = new MeasurePolicy("column");
    public static final MeasurePolicy BOX = new MeasurePolicy("box");

    public final String kind;

    private MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
