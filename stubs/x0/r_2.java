// Compose stand-in: rememberBoxMeasurePolicy (c): the next layout node is a box.
package x0;

public final class r_2 {
    private r_2() {
    }

    public static s2.j0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s2.j0_2.BOX;
    }
}
