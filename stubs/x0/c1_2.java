// Compose stand-in: rowMeasurePolicy: the next layout node is a row.
package x0;

public final class c1_2 {
    private c1_2() {
    }

    public static s2.j0_2 a(e_2 horizontalArrangement, z1.e_2 verticalAlignment, Object composer) {
        return s2.j0_2.ROW;
    }
}
