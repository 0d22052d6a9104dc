// Compose stand-in: TextFieldScrollerPosition (orientation, scroll offset); f: its companion (the saver's owner).
package app.rating;

public final class v1_2 {
    public static final Companion f = new Companion();

    public static final class Companion {
    }

    public final u0.y0_2 orientation;
    public float offset;

    public v1_2(u0.y0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
