// Rating bar library stand-in: RatingBar (five stars, each a clickable node answering its number of stars through
// onValueChange) and the chosen rating read from its state (getRating).
package ratingbar;

public final class RatingBarKt {
    private RatingBarKt() {
    }

    public static int getRating(n1.a1_2 rating) {
        return rating.getIntValue();
    }

    public static void RatingBar(Object value, Object modifier, Object config, boolean readOnly, Object style,
            Object painterEmpty, Object painterFilled, boolean hideInactive, ye.c_2 onValueChange, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode("row", modifier);
        for (int star = 1; star <= 5; star++) {
            int stars = star;
            composeui.UiNode node = impl.emit("star", null);
            node.text = "star " + star;
            node.onClick = (ye.a_2) () -> onValueChange.R(stars);
        }
        impl.endNode();
    }
}
