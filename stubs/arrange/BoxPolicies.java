// Compose stand-in: rememberBoxMeasurePolicy: the policy names the node a box.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy remember(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s2.j0_2.BOX;
    }
}
