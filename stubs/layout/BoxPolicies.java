// Compose stand-in: rememberBoxMeasurePolicy: the layout node it is set on records itself as a box.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s2.j0_2.BOX;
    }
}
