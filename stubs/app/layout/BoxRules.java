// Compose stand-in: rememberBoxMeasurePolicy (app.layout name): the layout node it is set on records itself as a box.
package app.layout;

public final class BoxRules {
    private BoxRules() {
    }

    public static app.render.MeasureRules measureRules(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s2.j0_2.BOX;
    }
}
