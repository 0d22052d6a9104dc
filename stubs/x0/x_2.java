// Compose stand-in: columnMeasurePolicy: the next layout node is a column.
package x0;

public final class x_2 {
    private x_2() {
    }

    public static s2.j0_2 a(e_2 verticalArrangement, z1.d_2 horizontalAlignment, Object composer) {
        return s2.j0_2.COLUMN;
    }
}
