// Compose stand-in: MeasurePolicy; which layout it is (column, row, box) names the node in the tree.
package s2;

public final class j0_2 implements measure.LayoutPolicy, app.render.MeasureRules {
    public static final j0_2 COLUMN = new j0_2("column");
    public static final j0_2 ROW = new j0_2("row");
    public static final j0_2 BOX = new j0_2("box");

    public final String kind;

    private j0_2(String kind) {
        this.kind = kind;
    }
}
